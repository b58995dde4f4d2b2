package app.core;

import java.util.Collections;
import java.util.Map;

/**
 * Values handed to a piece of work.
 */
public class WorkData {

    public final Map<String, Object> values;

    public WorkData(Map<String, Object> values) {
        // Null becomes an empty read-only map; a map that is passed in is kept as it is.
        this.values = values == null ? Collections.emptyMap() : values;
    }
}
