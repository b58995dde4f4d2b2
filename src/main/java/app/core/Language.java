package app.core;

import java.util.Locale;

/**
 * A language that the app is written in.
 */
public class Language {

    /**
     * Built from a name in R.array.languages.
     */
    public final Locale locale;

    public Language(Locale locale) {
        this.locale = locale;
    }
}
