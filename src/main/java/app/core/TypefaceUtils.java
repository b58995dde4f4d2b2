/*
 * Loads a font resource by id from the given context's resources.
 */
package app.core;

import android.content.Context;
import android.graphics.Typeface;

public class TypefaceUtils {

    public static Typeface getTypeface(int fontRes, Context context) {
        return context.getResources().getFont(fontRes);
    }
}
