/*
 * Holds the conditions and the input data attached to a piece of work as immutable fields, each
 * set once in the constructor.
 */
package app.core;

import android.net.Uri;

import java.util.Set;

/**
 * What must hold before a piece of work runs. A required network type other than 0 asks for a
 * connected network.
 */
public class WorkConstraints {

    public final WorkData workData;
    /**
     * WorkScheduler reads only this field; the other conditions are carried along but not checked
     * there.
     */
    public final int requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentUpdateDelay;
    public final long contentMaxDelay;
    /**
     * Stored as given, not copied; CollectionUtils.toSet can make a read-only copy first.
     */
    public final Set<Uri> contentUriTriggers;

    public WorkConstraints(WorkData workData, int requiredNetworkType, boolean requiresCharging,
                           boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
                           long contentUpdateDelay, long contentMaxDelay, Set<Uri> contentUriTriggers) {
        this.workData = workData;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentUpdateDelay = contentUpdateDelay;
        this.contentMaxDelay = contentMaxDelay;
        this.contentUriTriggers = contentUriTriggers;
    }
}
