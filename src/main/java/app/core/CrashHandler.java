package app.core;

import android.util.Log;

/**
 * Logs an uncaught exception, then hands it on to the handler that was there before.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private final BaseApplication application;

    public CrashHandler(BaseApplication application) {
        this.application = application;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        if (Logger.enabled) Log.e(Logger.tag, "Uncaught exception", throwable);
        // Hands on so the earlier handler still runs; with none set, the exception is only logged.
        if (application.defaultExceptionHandler != null) {
            application.defaultExceptionHandler.uncaughtException(thread, throwable);
        }
    }
}
