package unnamed;

import java.util.List;

/** Grab-bag of helpers from several layers under one name. UI toolkit: vertical gradients (see BrushFactory). */
public final class Gradients {
    private Gradients() {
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
