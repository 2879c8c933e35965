package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for androidx.compose.ui.graphics.Brush.Companion's gradients under this name. */
public final class BrushFactory {
    private static final long INFINITE_Y = PackedFloats.pack(0.0f, Float.POSITIVE_INFINITY);

    private BrushFactory() {
    }

    /** Brush.verticalGradient(colors) from top to bottom. */
    public static GradientBrush verticalGradient(List colors) {
        return new GradientBrush(colors, null, PackedFloats.pack(0.0f, 0.0f), INFINITE_Y);
    }

    /** Brush.horizontalGradient(colors) from start to end. */
    public static GradientBrush horizontalGradient(List colors) {
        return new GradientBrush(colors, null, PackedFloats.pack(0.0f, 0.0f), PackedFloats.pack(Float.POSITIVE_INFINITY, 0.0f));
    }

    /** Brush.verticalGradient(colors, startY, endY) with defaults: bit 2 and 4 leave startY 0 and endY infinite. */
    public static GradientBrush gradient(List colors, float startY, float endY, int mask) {
        float top = (mask & 2) != 0 ? 0.0f : startY;
        float bottom = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new GradientBrush(colors, null, PackedFloats.pack(0.0f, top), PackedFloats.pack(0.0f, bottom));
    }

    /** Brush.verticalGradient(colors) */
    public static GradientBrush gradient(List colors) {
        return verticalGradient(colors);
    }

    /** Brush.verticalGradient(colorStops, startY, endY) as the report header calls it with its (fraction, colour) pairs. */
    public static GradientBrush gradient(AudioMimeEntry[] colorStops, float startY, float endY, int mask) {
        return fromStops(colorStops, startY, endY, mask);
    }

    /** Brush.verticalGradient(colorStops, startY, endY): stops are (fraction, colour) pairs (AudioMimeEntry, LinearStop or kotlin.Pair). */
    public static GradientBrush fromStops(Object[] colorStops, float startY, float endY, int mask) {
        List<Object> colors = new ArrayList<>();
        List<Object> stops = new ArrayList<>();
        for (Object stop : colorStops) {
            if (stop instanceof AudioMimeEntry<?, ?> entry) {
                stops.add(entry.first);
                colors.add(entry.second);
            } else if (stop instanceof LinearStop linear) {
                stops.add(linear.first);
                colors.add(linear.second);
            } else {
                kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) stop;
                stops.add(pair.getFirst());
                colors.add(pair.getSecond());
            }
        }
        float top = (mask & 2) != 0 ? 0.0f : startY;
        float bottom = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new GradientBrush(colors, stops, PackedFloats.pack(0.0f, top), PackedFloats.pack(0.0f, bottom));
    }
}
