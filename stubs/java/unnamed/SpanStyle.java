/*
 * Holds every span attribute twice, once in its own long-named fields and once through the z68
 * constructor, while merge and hasSameLayoutAs read only the long-named fields; Compose's
 * SpanStyle keeps a single set.
 */
package unnamed;

/**
 * Stands in for androidx.compose.ui.text.SpanStyle under its long name, with the long field names
 * the first commit's TextStyle reads (the short ones are z68's, holding the same values): the
 * colour, font and decoration of a run of text, merged over another by merge.
 */
public class SpanStyle extends z68 {
    public final BrushSpec color;
    public final long fontSize;
    public final ButtonColors fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final LocaleList localeList;
    public final long background;
    public final TextDecoration textDecoration;
    public final Shadow shadow;
    public final PlatformSpanStyle platformStyle;
    public final DrawStyle drawStyle;

    public SpanStyle(BrushSpec color, long fontSize, ButtonColors fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration,
            Shadow shadow, PlatformSpanStyle platformStyle, DrawStyle drawStyle) {
        // Only an am8 colour and an ih8 family reach the z68 part. Any other colour goes there as
        // ColorStyleNone.INSTANCE and any other family as null, while the long-named fields below
        // keep the arguments as given. Compose's SpanStyle stores whatever foreground style and
        // family it is handed.
        super(color instanceof am8 foreground ? foreground : ColorStyleNone.INSTANCE, fontSize, fontWeight, fontStyle, fontSynthesis,
                (Object) fontFamily instanceof ih8 family ? family : null, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, wp7.of(shadow), platformStyle, drawStyle);
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    /** SpanStyle(color, ...) with the colour as a packed long. */
    public SpanStyle(long color, long fontSize, ButtonColors fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration,
            Shadow shadow, PlatformSpanStyle platformStyle, DrawStyle drawStyle) {
        this(foreground(color), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
    }

    /** SpanStyle(color, fontSize, ..., shadow) with a mask of defaults (bit 0 colour ... bit 13 shadow). */
    public SpanStyle(long color, long fontSize, ButtonColors fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration,
            Shadow shadow, int mask) {
        this((mask & 1) != 0 ? ColorValue.Unspecified : color, (mask & 2) != 0 ? TextUnit.unspecifiedValue : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle, (mask & 16) != 0 ? null : fontSynthesis,
                (mask & 32) != 0 ? null : fontFamily, (mask & 64) != 0 ? null : fontFeatureSettings,
                (mask & 128) != 0 ? TextUnit.unspecifiedValue : letterSpacing, (mask & 256) != 0 ? null : baselineShift,
                (mask & 512) != 0 ? null : textGeometricTransform, (mask & 1024) != 0 ? null : localeList,
                (mask & 2048) != 0 ? ColorValue.Unspecified : background, (mask & 4096) != 0 ? null : textDecoration,
                (mask & 8192) != 0 ? null : shadow, null, null);
    }

    /** This style with other's specified values over it; other null gives this one. */
    public SpanStyle merge(SpanStyle other) {
        if (other == null) {
            return this;
        }
        return SpanStyleFactory.create(this, other.color.getColor(), other.color.getBrush(), other.color.getAlpha(), other.fontSize,
                other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFamily, other.fontFeatureSettings, other.letterSpacing,
                other.baselineShift, other.textGeometricTransform, other.localeList, other.background, other.textDecoration,
                other.shadow, other.platformStyle, other.drawStyle);
    }

    /** Whether other lays text out alike: every attribute but colour, decoration, shadow and draw style agrees. */
    public boolean hasSameLayoutAs(SpanStyle other) {
        if (this == other) {
            return true;
        }
        return fontSize == other.fontSize && java.util.Objects.equals(fontWeight, other.fontWeight)
                && java.util.Objects.equals(fontStyle, other.fontStyle) && java.util.Objects.equals(fontSynthesis, other.fontSynthesis)
                && java.util.Objects.equals(fontFamily, other.fontFamily)
                && java.util.Objects.equals(fontFeatureSettings, other.fontFeatureSettings) && letterSpacing == other.letterSpacing
                && java.util.Objects.equals(baselineShift, other.baselineShift)
                && java.util.Objects.equals(textGeometricTransform, other.textGeometricTransform)
                && java.util.Objects.equals(localeList, other.localeList) && background == other.background
                && java.util.Objects.equals(platformStyle, other.platformStyle);
    }
}
