// Stands in for accompanist's DrawablePainter (what Coil turns a drawable image into): a painter over
// an Android drawable. Its intrinsic size is the drawable's, unspecified when the drawable has none;
// this stand-in draws no pixels.
package unnamed;

import android.graphics.drawable.Drawable;

public class DrawablePainter extends PainterBase {
    public final Drawable drawable;
    /** Counts the drawable's invalidations; a read of it redraws when the drawable asks to. */
    public final SnapshotState invalidateCount = new SnapshotState(0, null);
    /** The drawable's intrinsic size as last read (a PackedSize). */
    public final SnapshotState drawableSize;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
        this.drawableSize = new SnapshotState(new PackedSize(intrinsicSize()), null);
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
