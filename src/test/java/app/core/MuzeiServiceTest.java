/*
 * Tests the art provider end to end. A local HTTP server answers at the path and port of
 * wallpaper_json, a METHOD_LOAD call runs the worker through the scheduler, and a query reads the
 * stored rows back as text. served sets the response body, with null meaning a 404. requests
 * counts the hits, so a test can tell whether the worker fetched.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.Uri;

import candybar.lib.R;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MuzeiServiceTest {

    private static final String WALLPAPERS = "[{\"name\":\"Dunes\",\"author\":\"Ann\",\"url\":\"http://localhost/dunes.jpg\"},"
            + "{\"name\":\"Sea\",\"author\":\"Bo\",\"url\":\"http://localhost/sea.jpg\"}]";

    private final Application application = RuntimeEnvironment.getApplication();
    private final Uri provider = Uri.parse("content://" + application.getPackageName() + ".muzei");
    private HttpServer server;
    /**
     * Written and read both by the test thread and by the server's handler thread.
     */
    private volatile String served;
    private volatile int requests;

    @Before
    public void serve() throws Exception {
        Uri address = Uri.parse(application.getString(R.string.wallpaper_json));
        // Binds to the port in wallpaper_json, so the worker's request reaches this server.
        server = HttpServer.create(new InetSocketAddress("localhost", address.getPort()), 0);
        server.createContext(address.getPath(), exchange -> {
            requests++;
            byte[] body = served == null ? new byte[0] : served.getBytes(StandardCharsets.UTF_8);
            // A length of -1 sends no body, which goes with the 404.
            exchange.sendResponseHeaders(served == null ? 404 : 200, served == null ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private void waitForWork() throws Exception {
        // The scheduler's executor is single-threaded, so once an empty task finishes, all work
        // queued before it has finished too.
        WorkManagerHolder.getInstance(application).executor.submit(() -> { }).get(20, TimeUnit.SECONDS);
    }

    private List<String> load() throws Exception {
        application.getContentResolver().call(provider, BaseWorkerService.METHOD_LOAD, null, null);
        waitForWork();
        List<String> artworks = new ArrayList<>();
        try (Cursor cursor = application.getContentResolver().query(provider, null, null, null, null)) {
            while (cursor.moveToNext()) {
                artworks.add(cursor.getString(0) + " by " + cursor.getString(1) + " at " + cursor.getString(2));
            }
        }
        return artworks;
    }

    @Test
    public void loadListsEachServedWallpaper() throws Exception {
        served = WALLPAPERS;
        assertEquals(List.of("Dunes by Ann at http://localhost/dunes.jpg", "Sea by Bo at http://localhost/sea.jpg"), load());
    }

    @Test
    public void workWaitsForANetwork() throws Exception {
        served = WALLPAPERS;
        ConnectivityManager connectivity = application.getSystemService(ConnectivityManager.class);
        // With no active network, enqueue registers a callback instead of running the worker, so
        // no request is made and the list stays empty.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertTrue(load().isEmpty());
        assertEquals(0, requests);

        // Copied first, because each callback unregisters itself while the list is walked.
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(connectivity).getNetworkCallbacks())) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        waitForWork();
        // One request was made after the network appeared, and the callback is gone, so it will
        // not run the work again.
        assertEquals(1, requests);
        assertTrue(shadowOf(connectivity).getNetworkCallbacks().isEmpty());
        assertEquals(2, load().size());
    }

    @Test
    public void badOrMissingListLeavesTheEarlierArtworks() throws Exception {
        served = WALLPAPERS;
        List<String> earlier = load();
        // A truncated JSON and then a 404 each fail before the provider is changed; the three
        // requests show that every load did fetch.
        served = "[{\"name\": ";
        assertEquals(earlier, load());
        served = null;
        assertEquals(earlier, load());
        assertEquals(3, requests);
    }
}
