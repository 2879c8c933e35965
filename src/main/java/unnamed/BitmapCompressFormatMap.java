/*
 * Builds a lookup from Bitmap.CompressFormat ordinals for switch statements: JPEG maps to 1, PNG
 * to 2, and every other format stays 0.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class BitmapCompressFormatMap {
    public static final int[] $SwitchMap$android$graphics$Bitmap$CompressFormat;

    static {
        int[] iArr = new int[Bitmap.CompressFormat.values().length];
        // NoSuchFieldError is caught so that a constant missing at run time leaves its slot at 0.
        try {
            iArr[Bitmap.CompressFormat.JPEG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Bitmap.CompressFormat.PNG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$android$graphics$Bitmap$CompressFormat = iArr;
    }
}
