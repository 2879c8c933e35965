package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The player backdrop's soft radial glow: a radial gradient of many colour stops, so the fade from
 * the centre colour to the edge shows no bands.
 */
public final class GradientFactory {
    private GradientFactory() {
    }

    /**
     * A radial gradient of radius (centred in the drawing area) with steps stops from the centre
     * colour, at intensity times its alpha, to the edge colour along a smoothstep curve; an
     * unspecified edge is the centre colour made transparent. GUESS: the second argument is the
     * glow's intensity.
     */
    public static RadialGradientBrush radialGradient(float radius, float intensity, int steps, long centerColor, long edgeColor) {
        long center = ColorValue.copyWithAlpha(centerColor, ColorValue.alpha(centerColor) * intensity, 0.0f, 0.0f, 0.0f, 14);
        long edge = edgeColor == ColorValue.UNSPECIFIED ? ColorValue.copyWithAlpha(centerColor, 0.0f, 0.0f, 0.0f, 0.0f, 14) : edgeColor;
        List<ColorValue> colors = new ArrayList<>(steps);
        ArrayList<Float> stops = new ArrayList<>(steps);
        for (int i = 0; i < steps; i++) {
            float t = steps > 1 ? i / (float) (steps - 1) : 0.0f;
            float eased = t * t * (3.0f - 2.0f * t);
            colors.add(new ColorValue(zf9.E(center, edge, eased)));
            stops.add(t);
        }
        // Two NaN floats: an unspecified centre, the middle of the drawing area.
        return new RadialGradientBrush(colors, stops, 9205357640488583168L, radius);
    }
}
