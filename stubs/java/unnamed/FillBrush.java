// Stands in for androidx.compose.ui.graphics.Brush as the solid colour brush's base under the
// name FillBrush: a brush that sets itself on a paint (see BrushValue).
package unnamed;

public abstract class FillBrush extends Brush {
    /** Sets this brush on paint, at alpha, for an area of size (packed). */
    public abstract void applyToPaint(float alpha, long size, PaintTarget paint);

    @Override
    public void applyTo(float alpha, long size, PaintWrapper paint) {
        applyToPaint(alpha, size, (PaintTarget) paint);
    }
}
