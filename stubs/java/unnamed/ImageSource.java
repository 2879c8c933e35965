// Stands in for Coil's Image (coil3.Image): a loaded image the app draws onto a canvas; its
// width and height in pixels.
package unnamed;

import android.graphics.Canvas;

public interface ImageSource extends CachedImage {
    int width();

    @Override
    default int getWidth() {
        return width();
    }

    int getHeight();

    void draw(Canvas canvas);
}
