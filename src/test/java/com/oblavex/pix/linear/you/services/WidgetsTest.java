/*
 * Robolectric tests of the app's home-screen widgets. Each test binds a widget id to a provider,
 * delivers a broadcast straight to that provider's manifest receiver, runs the main looper, and
 * reads back the view the shadow widget manager holds. Buttons on that view are then clicked, and
 * the activity intent each click starts is checked, along with any toast the provider showed.
 * JUnit makes a new instance per test, so both fields are fresh each time.
 */
package com.oblavex.pix.linear.you.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.provider.AlarmClock;
import android.view.View;

import com.oblavex.pix.linear.you.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    private final Application application = RuntimeEnvironment.getApplication();
    /**
     * This shadow keeps the views that providers push for bound ids; update() reads them back from
     * it.
     */
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(application));

    /**
     * Hands the home screen's broadcast to the provider's receiver from the manifest, and returns the
     * widget's view. Robolectric would deliver an explicit broadcast to every receiver of the action.
     */
    private View update(Class<?> provider, String action) {
        // The same id is bound here, sent in the broadcast's extra and read back at the end, so
        // the three must agree.
        widgets.bindAppWidgetId(7, new ComponentName(application, provider));
        // The receiver lookup matches manifest filters on the update action; only after that is
        // the action swapped for the one asked for. With ACTION_APPWIDGET_OPTIONS_CHANGED, the
        // lookup still finds the provider, but onReceive sees the options action.
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(application, provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{7});
        for (BroadcastReceiver receiver : shadowOf(application).getReceiversForIntent(intent)) {
            // If no receiver is an instance of the provider class, nothing is delivered.
            if (provider.isInstance(receiver)) receiver.onReceive(application, intent.setAction(action));
        }
        // Work the provider posted to the main thread runs here, before the view is read.
        shadowOf(Looper.getMainLooper()).idle();
        return widgets.getViewFor(7);
    }

    private Intent click(View widget, int id) {
        widget.findViewById(id).performClick();
        // Returns the next activity start that was recorded and consumes it, or null if none was
        // recorded, so each click is paired with its own intent.
        return shadowOf(application).getNextStartedActivity();
    }

    @Test
    public void clockWidgetsOpenTheAlarms() {
        // The three arrays are parallel, indexed by i, and must keep the same length and order.
        Class<?>[] clocks = {ClockWidget.class, ClockWidget2.class, ClockWidget3.class};
        int[] layouts = {R.layout.analog_clock, R.layout.analog_clock_2, R.layout.analog_clock_3};
        int[] dials = {candybar.lib.R.drawable.clock_dial, candybar.lib.R.drawable.clock_dial_2,
                candybar.lib.R.drawable.clock_dial_3};
        for (int i = 0; i < clocks.length; i++) {
            View widget = update(clocks[i], AppWidgetManager.ACTION_APPWIDGET_UPDATE);
            assertEquals(layouts[i], widget.getSourceLayoutResId());
            // This checks that the library's dial drawable for each clock loads with a non-zero
            // width.
            assertTrue(application.getDrawable(dials[i]).getIntrinsicWidth() > 0);
            Intent alarms = click(widget, R.id.analog_clock);
            assertEquals(AlarmClock.ACTION_SHOW_ALARMS, alarms.getAction());
            // Masking keeps only the new-task bit, so other flags on the intent do not affect the
            // check.
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, alarms.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        }
    }

    @Test
    public void searchWidgetBindsSearchLensAndGemini() {
        ComponentName lens = new ComponentName("com.google.ar.lens", "com.google.ar.lens.Main");
        // Registering a launchable activity for the Lens package makes it look installed, which
        // selects the provider's path that binds the Lens button.
        shadowOf(application.getPackageManager()).addActivityIfNotPresent(lens);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(application.getPackageManager()).addIntentFilterForActivity(lens, launcher);

        View widget = update(SearchLinear.class, AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        Intent search = click(widget, R.id.SearchWidget);
        assertEquals(Intent.ACTION_WEB_SEARCH, search.getAction());
        assertEquals("com.google.android.search.core.google.GoogleSearch", search.getComponent().getClassName());
        assertEquals(lens, click(widget, R.id.Lens).getComponent());
        Intent gemini = click(widget, R.id.Gemini);
        assertEquals(Intent.ACTION_VOICE_COMMAND, gemini.getAction());
        assertEquals("com.google.android.googlequicksearchbox", gemini.getPackage());
        // With Lens found, the provider shows no toast.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void searchWidgetWithoutLensLeavesItsButtonAndShowsTheToast() {
        View widget = update(SearchLinear.class, AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        // With no Lens activity registered, the Lens button gets no click listener, yet the Gemini
        // button is still bound.
        assertFalse(widget.findViewById(R.id.Lens).hasOnClickListeners());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Please install the Google Lens"));
        assertEquals(Intent.ACTION_VOICE_COMMAND, click(widget, R.id.Gemini).getAction());
    }

    @Test
    public void geminiWidgetBindsTheVoiceCommand() {
        Intent gemini = click(update(SearchLinear3.class, AppWidgetManager.ACTION_APPWIDGET_UPDATE), R.id.Gemini);
        assertEquals(Intent.ACTION_VOICE_COMMAND, gemini.getAction());
        assertEquals("com.google.android.googlequicksearchbox", gemini.getPackage());
    }

    @Test
    public void otherBroadcastsChangeNothing() {
        // The provider is reached but pushes no view for this action, so nothing is stored for the
        // id.
        assertNull(update(ClockWidget.class, AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED));
    }
}
