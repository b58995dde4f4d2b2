package app.core;

/**
 * App-wide settings that BaseApplication fills at start.
 */
public class AppSettings {

    /**
     * Fields start at false and 0 until BaseApplication fills them.
     */
    public boolean debug;
    public int version;
    public int retryCount;
}
