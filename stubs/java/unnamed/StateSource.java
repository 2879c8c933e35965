// Stands in for androidx.compose.ui.graphics.ImageBitmap (the interface) under the name the skin
// background, the ripple/border caches and the canvas helpers give it: a decoded image a painter
// draws. BitmapHolder (AndroidImageBitmap) is the implementation over an android Bitmap.
package unnamed;

import android.graphics.Bitmap;

public interface StateSource {
    /** The Android bitmap behind this image. */
    Bitmap getBitmap();

    /** The pixel config as ImageBitmapConfig numbers it: 0 ARGB_8888, 1 ALPHA_8, 2 RGB_565, 3 F16, 4 GPU. */
    default int config() {
        Bitmap.Config config = getBitmap().getConfig();
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config == Bitmap.Config.RGBA_F16) {
            return 3;
        }
        if (config == Bitmap.Config.HARDWARE) {
            return 4;
        }
        return 0;
    }

    default int getWidth() {
        return getBitmap().getWidth();
    }

    default int getHeight() {
        return getBitmap().getHeight();
    }
}
