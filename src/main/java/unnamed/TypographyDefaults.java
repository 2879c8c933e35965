package unnamed;

/**
 * Stands in for Material 3's default type scale (TypographyTokens over TypeScaleTokens): the
 * fifteen text styles a Typography takes when none is given, with the baseline sizes, line
 * heights, letter spacing (in sp) and weights, in the default font family.
 */
public final class TypographyDefaults {
    public static final TextStyle displayLarge = style(57, 64, -0.25d, 400);
    public static final TextStyle displayMedium = style(45, 52, 0d, 400);
    public static final TextStyle displaySmall = style(36, 44, 0d, 400);
    public static final TextStyle headlineLarge = style(32, 40, 0d, 400);
    public static final TextStyle headlineMedium = style(28, 36, 0d, 400);
    public static final TextStyle headlineSmall = style(24, 32, 0d, 400);
    public static final TextStyle titleLarge = style(22, 28, 0d, 400);
    public static final TextStyle titleMedium = style(16, 24, 0.15d, 500);
    public static final TextStyle titleSmall = style(14, 20, 0.1d, 500);
    public static final TextStyle bodyLarge = style(16, 24, 0.5d, 400);
    public static final TextStyle bodyMedium = style(14, 20, 0.25d, 400);
    public static final TextStyle bodySmall = style(12, 16, 0.4d, 400);
    public static final TextStyle labelLarge = style(14, 20, 0.1d, 500);
    public static final TextStyle labelMedium = style(12, 16, 0.5d, 500);
    public static final TextStyle labelSmall = style(11, 16, 0.5d, 500);

    private TypographyDefaults() {
    }

    /** The mask leaves color, shadow, stroke, alignment and platform style at their defaults. */
    private static TextStyle style(int fontSize, int lineHeight, double letterSpacing, int weight) {
        return new TextStyle(0L, ComposeHelpers.packIntAsLong(fontSize), new ButtonColors(weight), (FontFamily) null,
                ComposeHelpers.packDoubleAsLong(letterSpacing), null, null, 0, ComposeHelpers.packIntAsLong(lineHeight), null,
                16645977);
    }
}
