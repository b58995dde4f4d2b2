/*
 * Starts the app's launcher activity under Robolectric and prints the text of every TextView on
 * its first screen. The launch intent comes from the package manager, its component names the
 * activity class, Robolectric drives that activity to the resumed state, and the content view tree
 * is then walked depth-first.
 */
package com.oblavex.pix.linear.you;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as a launcher would, and prints what the main screen shows.
 * Run by name: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // If no manifest activity has the MAIN action with the LAUNCHER category, this returns
        // null and the next line throws a NullPointerException, failing the test.
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        // asSubclass throws ClassCastException when the launcher component is not an Activity.
        Class<? extends Activity> activityClass =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() creates, starts and resumes the activity and makes it visible, so its content
        // view is in place before it is read.
        Activity activity = Robolectric.buildActivity(activityClass, launch).setup().get();
        System.out.println(application.getClass().getName() + " started; " + activity.getClass().getName()
                + " titled \"" + activity.getTitle() + "\" shows:");
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view instanceof TextView) System.out.println("  " + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"");
        if (view instanceof ViewGroup) {
            // Children are visited in index order and printed as they are reached, each at the
            // same two-space indent, so the output shows order but not nesting depth.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
