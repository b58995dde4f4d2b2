package app.core;

import android.content.Context;

/**
 * Sets up the shared state that the rest of the app reads.
 */
public class AppInit {

    private static AppInit instance;

    public Context context;

    /**
     * Always keeps the application context, never the one passed in, so the instance holds no
     * activity.
     */
    public static AppInit getInstance(Context context) {
        if (instance == null) instance = new AppInit();
        instance.context = context.getApplicationContext();
        return instance;
    }

    /**
     * Call getInstance first; before that instance is null and this throws.
     */
    public static void init() {
        Preferences.instance = new Preferences(instance.context);
    }
}
