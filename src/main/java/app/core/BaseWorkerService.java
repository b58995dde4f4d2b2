/*
 * Keeps the artworks in memory for a content provider. A call with METHOD_LOAD runs the subclass's
 * doWork, query returns the stored title, byline and uri rows, delete empties the list, and insert
 * appends to it. The worker replaces the whole set by a delete followed by inserts. query, insert
 * and delete are synchronized on the provider, so each single change is seen whole.
 */
package app.core;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The art provider that Muzei talks to: a load request (call with METHOD_LOAD) runs doWork(), a
 * query lists the artworks (title, byline, uri), and the worker replaces them by delete and insert.
 */
public abstract class BaseWorkerService extends ContentProvider {

    public static final String METHOD_LOAD = "load";

    /**
     * Held only in memory and lost with the provider's process.
     */
    private final List<ContentValues> artworks = new ArrayList<>();

    public abstract void doWork();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        // Any other method name is ignored, and the result is always null.
        if (METHOD_LOAD.equals(method)) doWork();
        return null;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                                     String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{"title", "byline", "uri"});
        for (ContentValues artwork : artworks) {
            cursor.addRow(new Object[]{artwork.get("title"), artwork.get("byline"), artwork.get("uri")});
        }
        return cursor;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        artworks.add(values);
        // The appended segment is the new row's index: the third insert after a delete returns the
        // uri ending in /2.
        return Uri.withAppendedPath(uri, String.valueOf(artworks.size() - 1));
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        // The selection is ignored; every row is removed and the count of removed rows is
        // returned.
        int count = artworks.size();
        artworks.clear();
        return count;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
