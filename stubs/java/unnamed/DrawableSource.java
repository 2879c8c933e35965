package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** Stands in for Coil's DrawableImage (coil3.DrawableImage): a loaded image held as an Android drawable. */
public final class DrawableSource implements ImageSource {
    public final Drawable drawable;
    public final boolean shareable;

    public DrawableSource(Drawable drawable, boolean shareable) {
        this.drawable = drawable;
        this.shareable = shareable;
    }

    @Override
    public int width() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public boolean isShareable() {
        return shareable;
    }

    /** The bitmap's bytes for a bitmap drawable, else 4 bytes a pixel (at least 1 pixel), as Coil sizes it. */
    public long getSize() {
        if (drawable instanceof BitmapDrawable bitmapDrawable && bitmapDrawable.getBitmap() != null) {
            return bitmapDrawable.getBitmap().getAllocationByteCount();
        }
        return 4L * Math.max(1, width()) * Math.max(1, getHeight());
    }

    @Override
    public void draw(Canvas canvas) {
        drawable.draw(canvas);
    }
}
