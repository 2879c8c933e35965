// Stands in for androidx.compose.ui.graphics.Brush as the solid colour brush's base under the
// name FillBrush: a brush that sets itself on a paint (see BrushValue). It sits below BrushBase on the
// brush names' chain, since a border's or ripple's brush (typed BrushBase) may be the solid colour one.
package unnamed;

public abstract class FillBrush extends BrushBase {
    /** Sets this brush on paint, at alpha, for an area of size (packed). */
    public abstract void applyToPaint(float alpha, long size, PaintTarget paint);

    @Override
    public void applyTo(float alpha, long size, PaintWrapper paint) {
        applyToPaint(alpha, size, (PaintTarget) paint);
    }
}
