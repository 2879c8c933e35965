// androidx.compose.ui.graphics.AndroidImageBitmap (see BitmapHolder) under the name BitmapImage.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImage extends BitmapHolder {
    public BitmapImage(Bitmap bitmap) {
        super(bitmap);
    }
}
