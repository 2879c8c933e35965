/*
 * A brush that paints one packed color. Applying it folds the requested alpha into the color, sets
 * that color on the paint and clears any shader, and equality and hashing go by the color value.
 */
package unnamed;

public class SolidColorBrush
extends FillBrush {
    public final long color;

    public SolidColorBrush(long l) {
        this.color = l;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SolidColorBrush)) {
            return false;
        }
        SolidColorBrush other = (SolidColorBrush)object;
        long l = this.color;
        long l2 = other.color;
        if (!ButtonPadding.colorsEqual(l, l2)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int n = ButtonPadding.classMarker;
        return Long.hashCode(this.color);
    }

    @Override
    public final void applyToPaint(float f, long l, PaintTarget paint) {
        // Paint alpha is reset to 1 because the alpha travels in the color instead. With a color
        // alpha of 0.5 and f of 0.5, the color is rewritten with alpha 0.25, and when f is exactly
        // 1 the color is used unchanged.
        paint.applyAlpha(1.0f);
        long l2 = this.color;
        float f2 = 1.0f;
        if (f != f2) {
            f2 = ButtonPadding.alphaOf(this.color);
            l2 = ButtonPadding.copyColor(l2, f2 *= f, 0.0f, 0.0f, 0.0f, 14);
        }
        paint.applyColor(l2);
        // Clears any shader left on the paint, so only the color applies.
        if (paint.shader != null) {
            paint.applyShader(null);
        }
    }

    @Override
    public final String toString() {
        return "SolidColor(value=" + ButtonPadding.colorString(this.color) + ")";
    }
}
