/*
 * Swaps one of Typeface's static default fonts, chosen by its field name, for a font loaded from
 * the app's assets. Code that later asks for that default gets the asset font.
 */
package com.velvelor.viddownloaderfast.ads;

import android.content.Context;
import android.graphics.Typeface;

public class FontHelper {
    public static void overrideFont(Context context, String staticTypefaceFieldName, String fontAssetName){
        try {
            final java.lang.reflect.Field field = Typeface.class.getDeclaredField(staticTypefaceFieldName);
            field.setAccessible(true);
            field.set(null, Typeface.createFromAsset(context.getAssets(), fontAssetName));
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
    }
}
