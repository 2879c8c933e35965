package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** Stands in for Coil's Image.asDrawable(resources): an Android drawable showing a loaded image. */
public final class Drawables {
    private Drawables() {
    }

    public static Drawable load(ImageSource image, Resources resources) {
        if (image instanceof DrawableSource drawableSource) {
            return drawableSource.drawable;
        }
        if (image instanceof BitmapSource bitmapSource) {
            return new BitmapDrawable(resources, bitmapSource.bitmap);
        }
        return new ImageDrawable(image);
    }

    /** Coil's ImageDrawable: draws any image onto the drawable's canvas. */
    static final class ImageDrawable extends Drawable {
        private final ImageSource image;

        ImageDrawable(ImageSource image) {
            this.image = image;
        }

        @Override
        public void draw(Canvas canvas) {
            image.draw(canvas);
        }

        @Override
        public int getIntrinsicWidth() {
            return image.getWidth();
        }

        @Override
        public int getIntrinsicHeight() {
            return image.getHeight();
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
