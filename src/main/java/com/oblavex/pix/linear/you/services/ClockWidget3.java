/*
 * Widget provider that, on each update broadcast, lays out the analog_clock_3 design with a tap
 * that opens the system alarm list.
 */
package com.oblavex.pix.linear.you.services;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.provider.AlarmClock;
import android.widget.RemoteViews;

import com.oblavex.pix.linear.you.R;

public class ClockWidget3 extends AppWidgetProvider {
    @Override
    public final void onReceive(final Context context, final Intent intent) {
        // Any action other than an update broadcast passes through untouched.
        if (AppWidgetManager.ACTION_APPWIDGET_UPDATE.equals(intent.getAction())) {
            final RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.analog_clock_3);
            final Intent alarmClockIntent = new Intent(AlarmClock.ACTION_SHOW_ALARMS);
            // NEW_TASK lets the alarm screen start from this non-activity context.
            alarmClockIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Mutability must be declared on newer platform versions, so the PendingIntent is
            // created immutable.
            views.setOnClickPendingIntent(R.id.analog_clock,
                    PendingIntent.getActivity(
                            context,
                            0,
                            alarmClockIntent,
                            PendingIntent.FLAG_IMMUTABLE
                    )
            );

            // Sends the built views to each widget id taken from the broadcast extras.
            AppWidgetManager.getInstance(context).updateAppWidget(
                    intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS), views
            );
        }
    }
}
