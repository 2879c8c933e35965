package unnamed;

/**
 * Short-name helpers of the style cards (ImageSectionUi.recordCard / styleCard): b the sections'
 * horizontal inset in dp, g the card colour from a tag's hex text, f that colour as the card's
 * background.
 */
public final class StyleCardColors {
    /** The horizontal inset of the style sections, in dp. */
    public static final float b = 20.0F;

    /** The colour a tag without a readable hex colour gets (a neutral grey). */
    private static final long FALLBACK = ColorValue.pack(0xFF808080);

    private StyleCardColors() {
    }

    /** The packed colour of a "#RRGGBB" / "#AARRGGBB" text; a missing or unreadable one gives grey. */
    public static long g(String hex) {
        Long color = ColorValue.parseHex(hex);
        return color == null ? FALLBACK : color;
    }

    /** The card background for a tag colour. */
    public static Object f(long color, pw0 composer) {
        return new xo0(color);
    }
}
