/*
 * Checks, under Robolectric, the language detection and the crash handling that the application
 * sets up at start. Each test runs with a device locale taken from its Config qualifiers. It reads
 * the results from the app's shared preferences, the default locale and the resources'
 * configuration. The detection tests rely on the application having started before the test body
 * runs.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.oblavex.pix.linear.you.applications.CandyBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {

    private final CandyBar application = (CandyBar) RuntimeEnvironment.getApplication();
    private final SharedPreferences preferences = Preferences.get(application).getSharedPreferences();

    @Test
    @Config(qualifiers = "en-rGB")
    public void detectionFallsBackToTheSameLanguageAndTurnsItselfOff() {
        // en-GB has no exact entry, so detection stores the same-language en_US and switches
        // language_preference off.
        assertEquals("en_US", preferences.getString("current_locale", null));
        assertEquals(Locale.US, Locale.getDefault());
        assertEquals(Locale.US, application.getResources().getConfiguration().getLocales().get(0));
        assertFalse(preferences.getBoolean("language_preference", true));
    }

    @Test
    @Config(qualifiers = "en-rUS")
    public void detectionMatchesExactly() {
        assertEquals("en_US", preferences.getString("current_locale", null));
        assertFalse(preferences.getBoolean("language_preference", true));
    }

    @Test
    @Config(qualifiers = "ja-rJP")
    public void noMatchStoresNothingAndKeepsDetectionOn() {
        // No listed language matches Japanese, so nothing is stored, detection stays on, and the
        // default locale stays the device's.
        assertNull(preferences.getString("current_locale", null));
        assertTrue(preferences.getBoolean("language_preference", true));
        assertEquals(Locale.JAPAN, Locale.getDefault());
    }

    @Test
    @Config(qualifiers = "ja-rJP")
    public void startWithDetectionOffAppliesTheStoredLocale() {
        // commit writes synchronously, so the second onCreate sees detection off and the stored
        // en_US.
        preferences.edit().putBoolean("language_preference", false).putString("current_locale", "en_US").commit();
        application.onCreate();
        assertEquals(Locale.US, Locale.getDefault());
        assertEquals(Locale.US, application.getResources().getConfiguration().getLocales().get(0));
    }

    @Test
    public void uncaughtExceptionReachesTheEarlierHandler() {
        Thread.UncaughtExceptionHandler earlier = Thread.getDefaultUncaughtExceptionHandler();
        Throwable[] received = new Throwable[1];
        // Installed before onCreate, so it becomes the earlier handler that CrashHandler forwards
        // to.
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> received[0] = throwable);
        try {
            application.onCreate();
            RuntimeException crash = new RuntimeException("crash");
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
            assertSame(crash, received[0]);
        } finally {
            // Restores the JVM-wide handler so the other tests are not affected.
            Thread.setDefaultUncaughtExceptionHandler(earlier);
        }
    }
}
