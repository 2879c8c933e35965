package unnamed;

/**
 * Stands in for compose foundation's TextFieldSize helpers: EMPTY_TEXT is the text an empty field
 * is measured with (EmptyTextReplacement), defaultSize(style, density, fontResolver) its size
 * (computeSizeForDefaultText, an IntSize packed width high, height low), laid out by the text
 * measurer stand-in (TextMeasurer) with no width limit.
 */
public final class TextSizing {
    public static final String EMPTY_TEXT = "HHHHHHHHHH";

    private TextSizing() {
    }

    public static long defaultSize(gn8 style, we1 density, i72 fontResolver) {
        long unbounded = ConstraintsHolder.pack(0, ConstraintsHolder.INFINITY, 0, ConstraintsHolder.INFINITY);
        return TextMeasurer.a(new TextMeasurer(density), EMPTY_TEXT, style, unbounded, 0).c;
    }
}
