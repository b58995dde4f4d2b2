package app.core;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

/**
 * Asks the art provider to load as Muzei does, waits for the worker, and prints the artworks.
 * Serve a wallpapers JSON at the address in wallpaper_json first; run by name:
 * mvn -B test -Dtest=MuzeiExample
 */
@RunWith(RobolectricTestRunner.class)
public class MuzeiExample {

    @Test
    public void load() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Uri provider = Uri.parse("content://" + application.getPackageName() + ".muzei");
        application.getContentResolver().call(provider, BaseWorkerService.METHOD_LOAD, null, null);
        // An empty task queued on the single thread finishes only after the earlier work has
        // finished, or after 20 seconds.
        WorkManagerHolder.getInstance(application).executor.submit(() -> { }).get(20, TimeUnit.SECONDS);
        // With no server or no network, this lists 0 artworks.
        try (Cursor cursor = application.getContentResolver().query(provider, null, null, null, null)) {
            System.out.println(cursor.getCount() + " artworks:");
            while (cursor.moveToNext()) {
                System.out.println("  " + cursor.getString(0) + " by " + cursor.getString(1) + ": " + cursor.getString(2));
            }
        }
    }
}
