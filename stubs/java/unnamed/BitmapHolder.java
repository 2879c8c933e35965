// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap (ImageBitmap over an Android
// Bitmap, what asImageBitmap gives): the bitmap an image painter or drawImage draws.
package unnamed;

import android.graphics.Bitmap;

public class BitmapHolder {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return this.bitmap.getWidth();
    }

    public int getHeight() {
        return this.bitmap.getHeight();
    }
}
