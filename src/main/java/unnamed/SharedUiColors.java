package unnamed;

import java.util.Arrays;

/**
 * The app's colour helpers under one short name: b the loading shimmer's fill, c the colour a
 * cover backdrop starts from before a cover's colours are known, d the muted label colour of the
 * "last used" tag, f a top-to-bottom gradient between two colours.
 */
public final class SharedUiColors {
    public static final long b = ColorValue.copy(ColorValue.GRAY, 0.2F, 0.0F, 0.0F, 0.0F, 14);
    public static final long c = ColorValue.DARK_GRAY;
    public static final long d = ColorValue.GRAY;

    private SharedUiColors() {
    }

    /** Brush.verticalGradient(top, bottom). */
    public static GradientBrush f(long top, long bottom) {
        return BrushFactory.verticalGradient(Arrays.asList(new ColorValue(top), new ColorValue(bottom)));
    }
}
