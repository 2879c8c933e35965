package unnamed;

/**
 * Stands in for SpanStyle's fastMerge: a span style with the given values over style's, where
 * a value counts only when it is specified (a colour, size or spacing that is set, an object
 * that is not null). When nothing changes, style itself comes back.
 */
public final class SpanStyleFactory {
    private SpanStyleFactory() {
    }

    public static SpanStyle create(SpanStyle style, long color, Brush brush, float alpha, long fontSize, ButtonColors fontWeight,
            FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background,
            TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle, DrawStyle drawStyle) {
        BrushSpec foreground = color != ColorValue.Unspecified && !ColorValue.equalsColor(color, style.color.getColor())
                ? z68.foreground(color) : style.color;
        SpanStyle merged = new SpanStyle(foreground,
                z68.specified(fontSize) ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight,
                fontStyle != null ? fontStyle : style.fontStyle,
                fontSynthesis != null ? fontSynthesis : style.fontSynthesis,
                fontFamily != null ? fontFamily : style.fontFamily,
                fontFeatureSettings != null ? fontFeatureSettings : style.fontFeatureSettings,
                z68.specified(letterSpacing) ? letterSpacing : style.letterSpacing,
                baselineShift != null ? baselineShift : style.baselineShift,
                textGeometricTransform != null ? textGeometricTransform : style.textGeometricTransform,
                localeList != null ? localeList : style.localeList,
                background != ColorValue.Unspecified ? background : style.background,
                textDecoration != null ? textDecoration : style.textDecoration,
                shadow != null ? shadow : style.shadow,
                style.platformStyle == null ? platformStyle : style.platformStyle.merge(platformStyle),
                drawStyle != null ? drawStyle : style.drawStyle);
        return merged.equals(style) ? style : merged;
    }
}
