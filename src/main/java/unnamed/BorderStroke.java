/*
 * Value type that pairs a stroke width with the brush that paints it; equality, hashing and text
 * form all cover both fields.
 */
package unnamed;

public class BorderStroke {
    public final float width;
    public final Brush brush;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderStroke)) {
            return false;
        }
        BorderStroke otherBorder = (BorderStroke) other;
        // The width is compared through CollectorAdapter.isEqual rather than ==.
        return CollectorAdapter.isEqual(this.width, otherBorder.width) && ObjectUtils.areEqual(this.brush, otherBorder.brush);
    }

    @Override
    public int hashCode() {
        // Float.hashCode is based on the float's bit pattern and gives the first term of the
        // combination.
        int result = Float.hashCode(this.width);
        return (result * 31) + this.brush.hashCode();
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + CollectorAdapter.format(this.width) + ", brush=" + this.brush + ')';
    }
}
