/*
 * Resizes a crop overlay's window from a pinch gesture. On each scale event it builds a rectangle
 * centred on the gesture focus and reaching half the current span each way. The rectangle is
 * applied only when it fits the overlay's allowed area, and then the overlay is redrawn.
 */
package unnamed;

import android.graphics.RectF;
import android.view.ScaleGestureDetector;

import com.canhub.cropper.CropOverlayView;

public final class CropScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final CropOverlayView overlayView;

    public CropScaleListener(CropOverlayView cropOverlayView) {
        this.overlayView = cropOverlayView;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        scaleGestureDetector.getClass();
        CropOverlayView cropOverlayView = this.overlayView;
        RectF rectFG = cropOverlayView.g.getRect();
        float focusX = scaleGestureDetector.getFocusX();
        float focusY = scaleGestureDetector.getFocusY();
        // Halving the spans gives the distance from the focus to each edge. For example, focus
        // (200, 300) with spans 100 × 60 gives left 150, right 250, top 270 and bottom 330.
        float currentSpanY = scaleGestureDetector.getCurrentSpanY() / 2.0f;
        float currentSpanX = scaleGestureDetector.getCurrentSpanX() / 2.0f;
        float f = focusY - currentSpanY;
        float f2 = focusX - currentSpanX;
        float f3 = focusX + currentSpanX;
        float f4 = focusY + currentSpanY;
        // Inverted rectangles, and any reaching below 0 or past the g bounds' maxRight or
        // maxBottom, are rejected and the previous window stays.
        if (f2 < f3 && f <= f4 && f2 >= 0.0f && f3 <= cropOverlayView.g.maxRight() && f >= 0.0f && f4 <= cropOverlayView.g.maxBottom()) {
            rectFG.set(f2, f, f3, f4);
            CropWindowBounds bounds = cropOverlayView.g;
            bounds.getClass();
            bounds.edges.set(rectFG);
            cropOverlayView.invalidate();
        }
        // The result is true even when the rectangle was rejected, so the detector always treats
        // the event as handled.
        return true;
    }
}
