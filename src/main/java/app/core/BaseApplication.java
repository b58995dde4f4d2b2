/*
 * Sets up process-wide state at startup: AppInit, logging, a settings object, the drawable class,
 * a crash handler and the display locale, mostly held in static fields. The locale step either
 * matches the device locale against the app's languages once, or reapplies the stored choice on
 * later launches.
 */
package app.core;

import android.app.Application;
import android.content.Context;

import candybar.lib.R;

import java.util.ArrayList;
import java.util.Locale;

public abstract class BaseApplication extends Application {

    public static AppSettings settings;
    public static Class drawableResources;
    public static String appLabel;
    public static ThemeStore themeStore;
    public Thread.UncaughtExceptionHandler defaultExceptionHandler;

    /**
     * Lazily creates settings if none exist; onCreate replaces the field, so an instance obtained
     * before onCreate is not the one it configures.
     */
    public static AppSettings getSettings() {
        if (settings == null) settings = new AppSettings(); return settings;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        AppInit.getInstance(this);
        AppInit.init();

        Logger.tag = getString(R.string.app_name);
        Logger.enabled = true;

        /* Initialize app settings */
        AppSettings appSettings = new AppSettings();
        appSettings.debug = false;
        appSettings.version = 24920;
        appSettings.retryCount = 3;
        settings = appSettings;

        /* Initialize drawable resources */
        drawableResources = com.oblavex.pix.linear.you.R.drawable.class;

        // The previous handler is read before CrashHandler is installed, so it stays reachable
        // through this field.
        defaultExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));

        /*
         * Apply language
         */
        if (Preferences.get(this).getSharedPreferences().getBoolean("language_preference", true)) {
            Preferences preferences = Preferences.get(this);
            Locale locale = Locale.getDefault();
            Context context = preferences.context;
            ArrayList<Language> languages = LocaleUtils.getAvailableLanguages(context);

            // Prefer an exact locale match, then fall back to the same language
            Locale matchedLocale = null;
            for (int i = 0; i < languages.size(); i++) {
                Locale candidate = languages.get(i).locale;
                // The exact pass compares full locale strings, so a device en_US only matches a
                // candidate whose toString is en_US; the second pass takes the first candidate
                // with the same language, so en_GB would take an en_US entry.
                if (locale.toString().equals(candidate.toString())) {
                    matchedLocale = candidate;
                    break;
                }
            }
            if (matchedLocale == null) {
                for (int i = 0; i < languages.size(); i++) {
                    Locale candidate = languages.get(i).locale;
                    if (locale.getLanguage().equals(candidate.getLanguage())) {
                        matchedLocale = candidate;
                        break;
                    }
                }
            }

            if (matchedLocale != null) {
                preferences.getSharedPreferences().edit().putString("current_locale", matchedLocale.toString()).apply();
                LocaleUtils.apply(context);
                preferences.getSharedPreferences().edit().putBoolean("language_preference", false).apply();
            }
            return;
        }
        LocaleUtils.apply(this);
    }
}
