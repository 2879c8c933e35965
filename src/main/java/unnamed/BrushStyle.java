/*
 * Pairs a shader brush with an alpha as a paint style: it reports no solid color
 * (ColorValue.UNSPECIFIED), returns the brush and alpha as given, and compares and hashes by both.
 */
package unnamed;

public final class BrushStyle implements am8 {
    public final ShaderBrush brush;
    public final float alpha;

    @Override
    public final long getColor() {
        return ColorValue.UNSPECIFIED;
    }

    public BrushStyle(ShaderBrush shaderBrush, float f) {
        this.brush = shaderBrush;
        this.alpha = f;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final Brush getBrush() {
        return this.brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        // Float.compare counts NaN as equal to NaN and tells 0.0 from -0.0, unlike ==, which keeps
        // equals in step with Float.hashCode.
        return Equality.areEqual(this.brush, brushStyle.brush) && Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alpha) + (this.brush.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrushStyle(value=");
        sb.append(this.brush);
        sb.append(", alpha=");
        return Log2.appendFloatAndChar(sb, this.alpha, ')');
    }
}
