// Stands in for androidx.core's ComplexColorCompat as the vector reader reads a fill or stroke:
// a gradient's shader (null for a plain colour) or the colour (0 when none).
package unnamed;

public final class ResolvedColor {
    public final Object shader;
    public final int color;

    public ResolvedColor(Object shader, int color) {
        this.shader = shader;
        this.color = color;
    }
}
