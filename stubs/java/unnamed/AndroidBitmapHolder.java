// androidx.compose.ui.graphics.AndroidImageBitmap (see BitmapHolder) under the name AndroidBitmapHolder.
package unnamed;

import android.graphics.Bitmap;

public final class AndroidBitmapHolder extends BitmapHolder {
    public AndroidBitmapHolder(Bitmap bitmap) {
        super(bitmap);
    }
}
