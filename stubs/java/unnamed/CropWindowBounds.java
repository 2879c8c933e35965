// Stands in for the image cropper library's CropWindowHandler: the crop window's edges and the
// largest right and bottom the window may reach (the view's size).
package unnamed;

import android.graphics.RectF;

public final class CropWindowBounds {
    public final RectF edges = new RectF();
    private float maxRight;
    private float maxBottom;

    /** A copy of the window's edges. */
    public RectF getRect() {
        return new RectF(edges);
    }

    public float maxRight() {
        return maxRight;
    }

    public float maxBottom() {
        return maxBottom;
    }

    /** The view's new size: the window may reach its edges, and starts as the whole view. */
    public void setLimits(float width, float height) {
        maxRight = width;
        maxBottom = height;
        if (edges.isEmpty()) {
            edges.set(0f, 0f, width, height);
        }
    }
}
