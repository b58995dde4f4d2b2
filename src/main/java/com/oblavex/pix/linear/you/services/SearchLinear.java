/*
 * Widget provider that, on each update broadcast, wires three tap targets on one search layout: a
 * web search opened in a fixed component, an app launch found through the package manager, and a
 * voice command limited to one package. Each step pushes the views built so far to the widgets, so
 * the last push carries every handler that was set.
 */
package com.oblavex.pix.linear.you.services;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;
import android.widget.Toast;

import com.oblavex.pix.linear.you.R;

public class SearchLinear extends AppWidgetProvider {

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        if (AppWidgetManager.ACTION_APPWIDGET_UPDATE.equals(intent.getAction())) {
            final RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.search_widget_gemini);

            final Intent webSearchIntent = new Intent(Intent.ACTION_WEB_SEARCH);
            // An explicit class name sends the search straight to that component instead of
            // letting the system choose a handler.
            webSearchIntent.setClassName("com.google.android.googlequicksearchbox", "com.google.android.search.core.google.GoogleSearch");
            webSearchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // All three PendingIntents use request code 0 with UPDATE_CURRENT, yet they stay
            // separate because their intents differ in action (web search, main launch, voice
            // command), which intent matching compares.
            views.setOnClickPendingIntent(R.id.SearchWidget,
                    PendingIntent.getActivity(
                            context,
                            0,
                            webSearchIntent,
                            (PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE)
                    )
            );

            AppWidgetManager.getInstance(context).updateAppWidget(
                    intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS), views
            );

            final Intent lensIntent = context.getPackageManager().getLaunchIntentForPackage("com.google.ar.lens");
            // getLaunchIntentForPackage returns null when the package is absent or has no launcher
            // activity; then the Lens view gets no click handler and a toast is shown on every
            // update broadcast.
            if (lensIntent != null) {
                lensIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                views.setOnClickPendingIntent(R.id.Lens,
                        PendingIntent.getActivity(
                                context,
                                0,
                                lensIntent,
                                (PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE)
                        )
                );

                AppWidgetManager.getInstance(context).updateAppWidget(
                        intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS), views
                );
            }
            else {
                Toast.makeText(context, "Please install the Google Lens and Google Apps to use this feature", Toast.LENGTH_SHORT).show();
            }

            final Intent geminiIntent = new Intent(Intent.ACTION_VOICE_COMMAND);
            geminiIntent.setPackage("com.google.android.googlequicksearchbox");
            geminiIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            views.setOnClickPendingIntent(R.id.Gemini,
                    PendingIntent.getActivity(
                            context,
                            0,
                            geminiIntent,
                            (PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE)
                    )
            );

            // This final push includes the search handler and, when it was set, the Lens handler
            // along with the Gemini one.
            AppWidgetManager.getInstance(context).updateAppWidget(
                    intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS), views
            );

        }
    }
}
