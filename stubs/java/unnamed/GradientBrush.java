package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import java.util.List;

/**
 * Stands in for androidx.compose.ui.graphics' gradient brushes: a linear gradient from start to
 * end, or a sweep gradient around a centre, over colours (boxed Color values) at stops (null for
 * even spacing). An unspecified point (both coordinates NaN) is the far corner or the centre of
 * the size drawn. Made from a kind alone it has no colours and draws nothing.
 */
public class GradientBrush extends ShaderBrush {
    private static final long UNSPECIFIED = 9205357640488583168L;

    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final long center;
    public final int kind;

    /** A linear gradient. */
    public GradientBrush(List colors, List stops, long start, long end) {
        this(colors, stops, start, end, UNSPECIFIED, 0);
    }

    /** A sweep gradient around center. */
    public GradientBrush(long center, List colors, List stops) {
        this(colors, stops, 0L, 0L, center, 1);
    }

    public GradientBrush(int kind) {
        this(List.of(), null, 0L, 0L, UNSPECIFIED, kind);
    }

    private GradientBrush(List colors, List stops, long start, long end, long center, int kind) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.center = center;
        this.kind = kind;
    }

    /** A Color from a boxed colour value. */
    static long colorOf(Object boxed) {
        return boxed instanceof ColorValue color ? color.value : ((Number) boxed).longValue();
    }

    private int[] argbColors() {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ColorValue.toArgb(colorOf(colors.get(i)));
        }
        return argb;
    }

    private float[] stopPositions() {
        if (stops == null) {
            return null;
        }
        float[] positions = new float[stops.size()];
        for (int i = 0; i < positions.length; i++) {
            positions[i] = ((Number) stops.get(i)).floatValue();
        }
        return positions;
    }

    private static float resolve(float coordinate, float whenInfinite) {
        return Float.isInfinite(coordinate) ? whenInfinite : coordinate;
    }

    @Override
    public Shader createShader(long size) {
        if (colors.size() < 2) {
            return null;
        }
        float width = PackedFloats.first(size);
        float height = PackedFloats.second(size);
        if (kind == 1) {
            float centerX = center == UNSPECIFIED ? width / 2.0f : PackedFloats.first(center);
            float centerY = center == UNSPECIFIED ? height / 2.0f : PackedFloats.second(center);
            return new SweepGradient(centerX, centerY, argbColors(), stopPositions());
        }
        float startX = resolve(PackedFloats.first(start), width);
        float startY = resolve(PackedFloats.second(start), height);
        float endX = end == UNSPECIFIED ? width : resolve(PackedFloats.first(end), width);
        float endY = end == UNSPECIFIED ? height : resolve(PackedFloats.second(end), height);
        return new LinearGradient(startX, startY, endX, endY, argbColors(), stopPositions(), Shader.TileMode.CLAMP);
    }
}
