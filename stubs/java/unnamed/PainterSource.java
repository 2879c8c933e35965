// Stands in for Coil's DrawableImage (coil3.DrawableImage): a loaded image held as a drawable, drawn
// at its intrinsic size (or its bounds when it has none) at the canvas origin.
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public class PainterSource implements ku2 {
    public final Drawable drawable;

    public PainterSource(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public int width() {
        int width = drawable.getIntrinsicWidth();
        return width > 0 ? width : drawable.getBounds().width();
    }

    @Override
    public int getHeight() {
        int height = drawable.getIntrinsicHeight();
        return height > 0 ? height : drawable.getBounds().height();
    }

    @Override
    public void draw(Canvas canvas) {
        if (drawable.getBounds().isEmpty()) {
            drawable.setBounds(0, 0, width(), getHeight());
        }
        drawable.draw(canvas);
    }
}
