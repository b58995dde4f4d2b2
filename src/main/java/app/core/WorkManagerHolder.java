/*
 * Keeps one WorkScheduler for the application context.
 */
package app.core;

import android.content.Context;

public class WorkManagerHolder {

    private static WorkScheduler instance;

    /**
     * The application's one WorkScheduler.
     */
    public static synchronized WorkScheduler getInstance(Context context) {
        Context applicationContext = context.getApplicationContext();
        // A new scheduler is made on first use, or when the application context differs from the
        // one the stored scheduler holds.
        if (instance == null || instance.context != applicationContext) instance = new WorkScheduler(applicationContext);
        return instance;
    }
}
