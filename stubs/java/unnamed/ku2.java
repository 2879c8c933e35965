package unnamed;

import android.graphics.Canvas;

/**
 * Stands in for Coil's Image (coil3.Image) under its short name, the same concept as ImageSource:
 * a() is its width in pixels, c(canvas) draws it.
 */
public interface ku2 extends ImageSource {
    default int a() {
        return width();
    }

    default void c(Canvas canvas) {
        draw(canvas);
    }
}
