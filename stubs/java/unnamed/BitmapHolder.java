// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap (ImageBitmap over an Android
// Bitmap, what asImageBitmap gives): the bitmap an image painter or drawImage draws. StateSource is
// the ImageBitmap interface it implements.
package unnamed;

import android.graphics.Bitmap;

public class BitmapHolder implements hf {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public Bitmap getBitmap() {
        return this.bitmap;
    }

    public int getWidth() {
        return this.bitmap.getWidth();
    }

    public int getHeight() {
        return this.bitmap.getHeight();
    }
}
