package unnamed;

import java.util.List;

/** Grab-bag of helpers from several layers under one name. UI toolkit: vertical gradients (see BrushFactory). */
public final class Gradients {
    private Gradients() {
    }

    /**
     * The result card's background colours from its cover colour: the colour at the given alpha,
     * fading out to transparent.
     */
    public static List colorsFor(long color, float alpha, Object composer) {
        return List.of(new ColorValue(ColorValue.copy(color, alpha, 0.0f, 0.0f, 0.0f, 14)),
                new ColorValue(ColorValue.copy(color, 0.0f, 0.0f, 0.0f, 0.0f, 14)));
    }

    public static GradientBrush vertical(List colors) {
        return BrushFactory.verticalGradient(colors);
    }

    public static GradientBrush verticalGradient(List colors) {
        return BrushFactory.verticalGradient(colors);
    }

    public static GradientBrush fromStops(Object[] colorStops, float startY, float endY, int mask) {
        return BrushFactory.fromStops(colorStops, startY, endY, mask);
    }
}
