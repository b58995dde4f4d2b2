package app.core;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import candybar.lib.R;

import java.util.ArrayList;
import java.util.Locale;

public class LocaleUtils {

    /**
     * The languages that the app is written in, from locale names such as "en_US".
     */
    public static ArrayList<Language> getAvailableLanguages(Context context) {
        ArrayList<Language> languages = new ArrayList<>();
        // Keeps the order of the resource array.
        for (String name : context.getResources().getStringArray(R.array.languages)) {
            languages.add(new Language(toLocale(name)));
        }
        return languages;
    }

    /**
     * Makes the saved locale, when one is saved, the default and the locale of the resources.
     */
    public static void apply(Context context) {
        String name = Preferences.get(context).getSharedPreferences().getString("current_locale", null);
        // With no saved locale, the system locale stays.
        if (name == null) return;
        Locale locale = toLocale(name);
        // Changes the default for the whole process, not just this context.
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        // Updates only the resources of the context passed in.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    private static Locale toLocale(String name) {
        // The names use underscores, so "en_US" becomes the tag "en-US", which is Locale.US.
        return Locale.forLanguageTag(name.replace('_', '-'));
    }
}
