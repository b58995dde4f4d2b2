package app.core;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class CollectionUtils {

    /**
     * A read-only set of the same items.
     */
    public static <T> Set<T> toSet(Set<T> set) {
        // Copies first, so later changes to the given set don't show; its order is kept.
        return Collections.unmodifiableSet(new LinkedHashSet<>(set));
    }
}
