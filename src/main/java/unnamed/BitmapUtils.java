/*
 * Decides whether an image has transparent corners by sampling the alpha channel at points near
 * each corner.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.LruCache;

import java.util.Iterator;
import java.util.List;

public abstract class BitmapUtils {
    public static final LruCache cache = new LruCache(32);

    /** Returns whether at least four of eight points near the corners are mostly transparent. */
    public static boolean hasRoundedCorners(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Empty bitmaps return false before any pixel is read.
        if (width <= 0 || height <= 0) {
            return false;
        }
        // Eight points lie 2% and 5% in from each corner; for a 100x50 bitmap the 2% points have x
        // 2 or 98 and y 1 or 49.
        List checkPoints = CollectionsKt.listOfNonEmpty(new Pair2[]{new Pair2(Float.valueOf(0.02f * width), Float.valueOf(0.02f * height)), new Pair2(Float.valueOf(0.98f * width), Float.valueOf(0.02f * height)), new Pair2(Float.valueOf(0.02f * width), Float.valueOf(0.98f * height)), new Pair2(Float.valueOf(0.98f * width), Float.valueOf(0.98f * height)), new Pair2(Float.valueOf(0.05f * width), Float.valueOf(0.05f * height)), new Pair2(Float.valueOf(0.95f * width), Float.valueOf(0.05f * height)), new Pair2(Float.valueOf(0.05f * width), Float.valueOf(0.95f * height)), new Pair2(Float.valueOf(0.95f * width), Float.valueOf(0.95f * height))});
        int count = 0;
        Iterator it = checkPoints.iterator();
        while (it.hasNext()) {
            Pair2 pair2 = (Pair2) it.next();
            float floatValue = ((Number) pair2.first).floatValue();
            float floatValue2 = ((Number) pair2.second).floatValue();
            // Coordinates are truncated and then clamped into the bitmap, so tiny images still hit
            // valid pixels (width 1 maps every x to 0); alpha below 180 counts as transparent.
            if (Color.alpha(bitmap.getPixel(AppUtils3.coerceInInt((int) floatValue, 0, width - 1), AppUtils3.coerceInInt((int) floatValue2, 0, height - 1))) < 180) {
                count++;
            }
        }
        return count >= 4;
    }
}
