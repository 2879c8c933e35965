package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import java.util.List;

/**
 * Stands in for androidx.compose.ui.graphics.RadialGradient (Brush.radialGradient): colours (boxed
 * Color values) at stops (null for even spacing) from a centre outwards to a radius. An
 * unspecified centre is the centre of the size drawn; an infinite radius reaches the nearer edge.
 */
public class RadialBrush extends ShaderBrush {
    private static final long UNSPECIFIED = 9205357640488583168L;

    public final List colors;
    public final List stops;
    public final long center;
    public final float radius;

    public RadialBrush(List colors, List stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public Shader createShader(long size) {
        if (colors.size() < 2) {
            return null;
        }
        float width = PackedFloats.first(size);
        float height = PackedFloats.second(size);
        float centerX = center == UNSPECIFIED ? width / 2.0f : PackedFloats.first(center);
        float centerY = center == UNSPECIFIED ? height / 2.0f : PackedFloats.second(center);
        float r = Float.isInfinite(radius) ? Math.min(width, height) / 2.0f : radius;
        if (r <= 0.0f) {
            return null;
        }
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ColorValue.toArgb(GradientBrush.colorOf(colors.get(i)));
        }
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) {
                positions[i] = ((Number) stops.get(i)).floatValue();
            }
        }
        return new RadialGradient(centerX, centerY, r, argb, positions, Shader.TileMode.CLAMP);
    }
}
