package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

/** Stands in for Coil's list of bitmap configs a decoded image may use (hardware and RGBA_F16 where the platform has them). */
public final class BitmapConfigs {
    public static final Bitmap.Config[] SUPPORTED = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private BitmapConfigs() {
    }
}
