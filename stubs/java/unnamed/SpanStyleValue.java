package unnamed;

/** Stands in for Compose's SpanStyle under the name SpanStyleValue (see SpanStyle). */
public class SpanStyleValue extends SpanStyle {
    public SpanStyleValue(BrushSpec color, long fontSize, ButtonColors fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration,
            Shadow shadow, PlatformSpanStyle platformStyle, DrawStyle drawStyle) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
    }

    /** With a mask of defaults (bit 0 colour ... bit 13 shadow). */
    public SpanStyleValue(long color, long fontSize, ButtonColors fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration,
            Shadow shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }

    /** The same, with the weight as a TextWeight (the font weight under another name). */
    public SpanStyleValue(long color, long fontSize, TextWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration,
            Shadow shadow, int mask) {
        this(color, fontSize, fontWeight == null || fontWeight instanceof ButtonColors ? (ButtonColors) fontWeight : new ButtonColors(fontWeight.a),
                fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
                background, textDecoration, shadow, mask);
    }
}
