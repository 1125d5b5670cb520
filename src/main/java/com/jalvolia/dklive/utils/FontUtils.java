/*
 * Loads typefaces from the app's assets. Each one is cached under the string resource id whose
 * text is the asset path, so repeat calls reuse the loaded Typeface.
 */
package com.jalvolia.dklive.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.ArrayMap;

import java.util.Map;

public class FontUtils {

    private static final Map<Integer, Typeface> FONT_CACHE = new ArrayMap<>();

    public static Typeface getTypeface(Context context, Integer typefaceId) {
        Typeface typeface = FONT_CACHE.get(typefaceId);
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(), context.getString(typefaceId));
            FONT_CACHE.put(typefaceId, typeface);
        }
        return typeface;
    }

}
