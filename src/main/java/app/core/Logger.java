package app.core;

/**
 * Logging switch and tag shared by the app.
 */
public class Logger {

    /**
     * Null, with logging off, until someone sets them.
     */
    public static String tag;
    public static boolean enabled;
}
