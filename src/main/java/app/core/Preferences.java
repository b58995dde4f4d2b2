/*
 * Gives one shared Preferences object over the private candybar_preferences store. get creates it
 * lazily, and AppInit.init can replace it.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's one instance over its SharedPreferences.
 */
public class Preferences {

    static Preferences instance;

    public final Context context;

    Preferences(Context context) {
        // Keeps the application context, so the shared instance doesn't hold on to an activity.
        this.context = context.getApplicationContext();
    }

    public static Preferences get(Context context) {
        if (instance == null) instance = new Preferences(context);
        return instance;
    }

    public SharedPreferences getSharedPreferences() {
        return context.getSharedPreferences("candybar_preferences", Context.MODE_PRIVATE);
    }
}
