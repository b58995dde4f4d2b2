/*
 * Widget provider that, on each update broadcast, lays out search_widget_3 with a single tap
 * target sending a voice command to one fixed package.
 */
package com.oblavex.pix.linear.you.services;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.oblavex.pix.linear.you.R;

public class SearchLinear3 extends AppWidgetProvider {

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        if (AppWidgetManager.ACTION_APPWIDGET_UPDATE.equals(intent.getAction())) {
            final RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.search_widget_3);

            final Intent geminiIntent = new Intent(Intent.ACTION_VOICE_COMMAND);
            // Setting the package limits resolution to that app, so the system does not offer
            // other voice-command handlers.
            geminiIntent.setPackage("com.google.android.googlequicksearchbox");
            geminiIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Request code 0 with UPDATE_CURRENT means a later update replaces the extras of the
            // existing PendingIntent instead of adding another.
            views.setOnClickPendingIntent(R.id.Gemini,
                    PendingIntent.getActivity(
                            context,
                            0,
                            geminiIntent,
                            (PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE)
                    )
            );

            AppWidgetManager.getInstance(context).updateAppWidget(
                    intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS), views
            );

        }
    }
}
