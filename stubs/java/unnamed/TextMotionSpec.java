package unnamed;

/**
 * Stands in for TextMotion.Companion: Static, glyphs snapped to the pixel grid (font hinting) and
 * placed without subpixel positioning, for text that does not animate.
 */
public final class TextMotionSpec {
    /** Linearity.FontHinting is 2 in Compose's TextMotion.Linearity. */
    public static final TextMotion staticMotion = new TextMotion(2, false);

    private TextMotionSpec() {
    }
}
