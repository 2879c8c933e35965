// Stands in for accompanist's DrawablePainter (what Coil turns a drawable image into): a painter over
// an Android drawable. Its intrinsic size is the drawable's, unspecified when the drawable has none;
// this stand-in draws no pixels.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawablePainter extends PainterBase {
    public final Drawable drawable;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public long intrinsicSize() {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        if (width < 0 || height < 0) {
            return UNSPECIFIED_SIZE;
        }
        return PackedFloats.pack(width, height);
    }

    @Override
    public boolean applyAlpha(float alpha) {
        drawable.setAlpha(Math.max(0, Math.min(255, Math.round(alpha * 255.0f))));
        return true;
    }
}
