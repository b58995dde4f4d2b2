/*
 * Fetches a JSON array of wallpapers from the address in the wallpaper_json string and maps each
 * entry's name, author and url to title, byline and uri. It then replaces the art provider's rows
 * with these by a delete followed by a bulk insert. Everything is read and parsed before the
 * provider is touched, so a failed fetch or bad JSON is only logged.
 */
package candybar.lib.services;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.util.Log;

import candybar.lib.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Loads the wallpapers list at wallpaper_json and makes them the art provider's artworks. A read or
 * parse that fails leaves the artworks as they were.
 */
public class CandyBarArtWorker implements Runnable {

    private final Context context;

    public CandyBarArtWorker(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        try {
            String json;
            try (InputStream in = new URL(context.getString(R.string.wallpaper_json)).openStream()) {
                json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            JSONArray wallpapers = new JSONArray(json);
            // Built in full before any provider call; a missing key throws JSONException here,
            // before the delete.
            ContentValues[] artworks = new ContentValues[wallpapers.length()];
            for (int i = 0; i < wallpapers.length(); i++) {
                JSONObject wallpaper = wallpapers.getJSONObject(i);
                artworks[i] = new ContentValues();
                artworks[i].put("title", wallpaper.getString("name"));
                artworks[i].put("byline", wallpaper.getString("author"));
                artworks[i].put("uri", wallpaper.getString("url"));
            }
            // The provider's authority is the package name plus .muzei, the same authority the
            // tests query.
            Uri uri = Uri.parse("content://" + context.getPackageName() + ".muzei");
            ContentResolver resolver = context.getContentResolver();
            resolver.delete(uri, null, null);
            resolver.bulkInsert(uri, artworks);
        } catch (IOException | JSONException e) {
            Log.e("CandyBarArtWorker", "Wallpapers not loaded", e);
        }
    }
}
