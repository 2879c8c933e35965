package unnamed;

/**
 * A TextStyle built the way the music cards build theirs: the same eleven-argument defaults
 * constructor (a set mask bit leaves that argument at its default), with the weight given as any
 * FontWeight (TextWeight, g82) rather than the ButtonColors name TextStyle takes it under, and the
 * family as the TextFont the cards hold it by (a FontFamily).
 */
public class TextSpec extends TextStyle {
    public static final TextSpec DEFAULT = new TextSpec(0L, 0L, null, null, 0L, null, null, 0, 0L, null, 16777215);

    public TextSpec(long color, long fontSize, g82 fontWeight, TextFont fontFamily, long letterSpacing, Shadow shadow,
            Stroke stroke, int textAlign, long lineHeight, PlatformTextStyle platformTextStyle, int mask) {
        super(color, fontSize, asWeight(fontWeight), (FontFamily) fontFamily, letterSpacing, shadow, stroke, textAlign, lineHeight,
                platformTextStyle, mask);
    }

    private static ButtonColors asWeight(g82 fontWeight) {
        if (fontWeight == null || fontWeight instanceof ButtonColors) {
            return (ButtonColors) fontWeight;
        }
        return new ButtonColors(fontWeight.a);
    }
}
