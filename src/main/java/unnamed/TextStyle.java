/*
 * Immutable text style with two parts and an optional platform style. The span part holds color,
 * font, spacing, shadow and similar; the paragraph part holds alignment, direction, line height
 * and similar. The platform style's two halves are also fed into the matching parts. Constructors
 * and copy helpers take bit masks that choose, per parameter, a default or an existing value.
 * merge layers another style's parts over this one. equals and hashCode use all three parts, while
 * hasSameLayoutAs checks only paragraph and span.
 */
package unnamed;

public class TextStyle {
    /**
     * The mask 16777215 has all 24 low bits set, so every argument passed is ignored and each
     * parameter takes its default.
     */
    public static final TextStyle DEFAULT = new TextStyle(0, 0, (ButtonColors) null, (FontFamily) null, 0, (Shadow) null, (Stroke) null, 0, 0, (PlatformTextStyle) null, 16777215);
    public final ParagraphStyle paragraphStyle;
    public final PlatformTextStyle platformStyle;
    public final SpanStyle spanStyle;

    public TextStyle(SpanStyle spanStyle2, ParagraphStyle paragraphStyle2) {
        // A platform style is built only when either part carries one; when both are null, the
        // style has none.
        this(spanStyle2, paragraphStyle2, (spanStyle2.platformStyle == null && paragraphStyle2.platformStyle == null) ? null : new PlatformTextStyle(spanStyle2.platformStyle, paragraphStyle2.platformStyle));
    }

    // Each bit of mask selects the default value for the matching parameter.
    public TextStyle(long color, long fontSize, ButtonColors fontWeight, FontFamily fontFamily, long letterSpacing, Shadow shadow, Stroke stroke, int textAlign, long lineHeight, PlatformTextStyle platformTextStyle, int mask) {
        // Bit map: 1 color, 2 font size, 4 weight, 32 family, 128 letter spacing, 8192 shadow,
        // 16384 stroke, 32768 text align (default 0), 131072 line height, 524288 platform style.
        // With bit 524288 clear and a platform style given, its span and paragraph halves go into
        // the two parts. Example: mask 3 leaves color and font size unspecified and uses every
        // other argument.
        this(new SpanStyle((mask & 1) != 0 ? ColorValue.Unspecified : color, (mask & 2) != 0 ? TextUnit.unspecifiedValue : fontSize, (mask & 4) != 0 ? null : fontWeight, (FontStyle) null, (FontSynthesis) null, (mask & 32) != 0 ? null : fontFamily, (String) null, (mask & 128) != 0 ? TextUnit.unspecifiedValue : letterSpacing, (BaselineShift) null, (TextGeometricTransform) null, (LocaleList) null, ColorValue.Unspecified, (TextDecoration) null, (mask & 8192) != 0 ? null : shadow, ((mask & 524288) != 0 || platformTextStyle == null) ? null : platformTextStyle.spanStyle, (mask & 16384) != 0 ? null : stroke), new ParagraphStyle((mask & 32768) != 0 ? 0 : textAlign, 0, (mask & 131072) != 0 ? TextUnit.unspecifiedValue : lineHeight, (TextIndent) null, ((mask & 524288) != 0 || platformTextStyle == null) ? null : platformTextStyle.paragraphStyle, (LineHeightStyle) null, 0, 0, (TextMotion) null), (mask & 524288) != 0 ? null : platformTextStyle);
    }

    /**
     * Here a set mask bit keeps this style's existing value and a clear bit takes the argument,
     * which is the reverse of the constructor's meaning. Fields without a parameter are always
     * carried over from the old parts: font style, synthesis, feature settings, baseline shift,
     * transform, locales, background, decoration, draw style, direction, indent, line break,
     * hyphens and motion.
     */
    public static TextStyle copy$default(TextStyle style, long color, long fontSize, ButtonColors fontWeight, FontFamily fontFamily, long letterSpacing, Shadow shadow, long lineHeight, PlatformTextStyle platformTextStyle, LineHeightStyle lineHeightStyle, int mask) {
        FontFamily fontFamily2;
        long letterSpacing2;
        Shadow shadow2;
        long lineHeight2;
        PlatformTextStyle platformTextStyle2;
        LineHeightStyle lineHeightStyle2;
        long color2 = (mask & 1) != 0 ? style.spanStyle.color.getColor() : color;
        long fontSize2 = (mask & 2) != 0 ? style.spanStyle.fontSize : fontSize;
        ButtonColors fontWeight2 = (mask & 4) != 0 ? style.spanStyle.fontWeight : fontWeight;
        SpanStyle spanStyle2 = style.spanStyle;
        FontStyle fontStyle = spanStyle2.fontStyle;
        FontSynthesis fontSynthesis = spanStyle2.fontSynthesis;
        if ((mask & 32) != 0) {
            fontFamily2 = spanStyle2.fontFamily;
        } else {
            fontFamily2 = fontFamily;
        }
        String fontFeatureSettings = spanStyle2.fontFeatureSettings;
        if ((mask & 128) != 0) {
            letterSpacing2 = spanStyle2.letterSpacing;
        } else {
            letterSpacing2 = letterSpacing;
        }
        BaselineShift baselineShift = spanStyle2.baselineShift;
        TextGeometricTransform textGeometricTransform = spanStyle2.textGeometricTransform;
        LocaleList localeList = spanStyle2.localeList;
        long background = spanStyle2.background;
        TextDecoration textDecoration = spanStyle2.textDecoration;
        if ((mask & 8192) != 0) {
            shadow2 = spanStyle2.shadow;
        } else {
            shadow2 = shadow;
        }
        DrawStyle drawStyle = spanStyle2.drawStyle;
        // Text align has no parameter: with bit 32768 set the old value is kept, otherwise it
        // becomes 3.
        int textAlign = (mask & 32768) != 0 ? style.paragraphStyle.textAlign : 3;
        ParagraphStyle paragraphStyle2 = style.paragraphStyle;
        int textDirection = paragraphStyle2.textDirection;
        if ((mask & 131072) != 0) {
            lineHeight2 = paragraphStyle2.lineHeight;
        } else {
            lineHeight2 = lineHeight;
        }
        TextIndent textIndent = paragraphStyle2.textIndent;
        if ((mask & 524288) != 0) {
            platformTextStyle2 = style.platformStyle;
        } else {
            platformTextStyle2 = platformTextStyle;
        }
        if ((mask & 1048576) != 0) {
            lineHeightStyle2 = paragraphStyle2.lineHeightStyle;
        } else {
            lineHeightStyle2 = lineHeightStyle;
        }
        int lineBreak = paragraphStyle2.lineBreak;
        int hyphens = paragraphStyle2.hyphens;
        TextMotion textMotion = paragraphStyle2.textMotion;
        // If the new color equals the old one, the old color object is reused. The exact value 16
        // gives ColorStyleNone, and any other value gives a new ColorStyle. Both parts take their
        // platform halves from the chosen platform style, so a null one leaves both halves null.
        SpanStyle newSpanStyle = new SpanStyle(ColorValue.equalsColor(color2, spanStyle2.color.getColor()) ? spanStyle2.color : color2 != 16 ? new ColorStyle(color2) : ColorStyleNone.INSTANCE, fontSize2, fontWeight2, fontStyle, fontSynthesis, fontFamily2, fontFeatureSettings, letterSpacing2, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow2, platformTextStyle2 != null ? platformTextStyle2.spanStyle : null, drawStyle);
        ParagraphStyle newParagraphStyle = new ParagraphStyle(textAlign, textDirection, lineHeight2, textIndent, platformTextStyle2 != null ? platformTextStyle2.paragraphStyle : null, lineHeightStyle2, lineBreak, hyphens, textMotion);
        TextStyle result = new TextStyle(newSpanStyle, newParagraphStyle, platformTextStyle2);
        return result;
    }

    /**
     * In this helper, mask bits choose unspecified or null defaults as the constructor does, not
     * existing values; the color argument is always passed. The old parts and the new values go to
     * SpanStyleFactory and ParagraphStyleFactory. If both return the very same objects, the
     * original style is returned; otherwise a new style is built, with its platform style derived
     * from the parts.
     */
    public static TextStyle copyWithFontSettings(TextStyle style, long color, long fontSize, ButtonColors fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        TextStyle result;
        long fontSize2;
        ButtonColors fontWeight2;
        long letterSpacing2;
        if ((mask & 2) != 0) {
            fontSize2 = TextUnit.unspecifiedValue;
        } else {
            fontSize2 = fontSize;
        }
        if ((mask & 4) != 0) {
            fontWeight2 = null;
        } else {
            fontWeight2 = fontWeight;
        }
        if ((mask & 128) != 0) {
            letterSpacing2 = TextUnit.unspecifiedValue;
        } else {
            letterSpacing2 = letterSpacing;
        }
        long background = ColorValue.Unspecified;
        // Bit 32768 makes text align 0, and bit 131072 overwrites the lineHeight parameter itself
        // with unspecified.
        int textAlign2 = (32768 & mask) != 0 ? 0 : textAlign;
        if ((mask & 131072) != 0) {
            lineHeight = TextUnit.unspecifiedValue;
        }
        SpanStyle newSpanStyle = SpanStyleFactory.create(style.spanStyle, color, null, Float.NaN, fontSize2, fontWeight2, null, null, null, null, letterSpacing2, null, null, null, background, null, null, null, null);
        ParagraphStyle newParagraphStyle = ParagraphStyleFactory.create(style.paragraphStyle, textAlign2, 0, lineHeight, null, null, null, 0, 0, null);
        if (style.spanStyle == newSpanStyle && style.paragraphStyle == newParagraphStyle) {
            result = style;
        } else {
            result = new TextStyle(newSpanStyle, newParagraphStyle);
        }
        return result;
    }

    public final long getColor() {
        return this.spanStyle.color.getColor();
    }

    public TextStyle(SpanStyle spanStyle2, ParagraphStyle paragraphStyle2, PlatformTextStyle platformTextStyle) {
        this.spanStyle = spanStyle2;
        this.paragraphStyle = paragraphStyle2;
        this.platformStyle = platformTextStyle;
    }

    public final boolean hasSameLayoutAs(TextStyle other) {
        if (this == other) {
            return true;
        }
        // Layout sameness needs equal paragraph parts and span parts that pass the span style's
        // own layout check. The platform style is not compared.
        return Equality.areEqual(this.paragraphStyle, other.paragraphStyle) && this.spanStyle.hasSameLayoutAs(other.spanStyle);
    }

    public final TextStyle merge(TextStyle other) {
        // A null other, or one equal to DEFAULT, returns this unchanged. Otherwise each part
        // merges other over this, and the two-argument constructor rebuilds the platform style
        // from the merged parts.
        if (other == null || other.equals(DEFAULT)) {
            return this;
        }
        return new TextStyle(this.spanStyle.merge(other.spanStyle), this.paragraphStyle.merge(other.paragraphStyle));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle style = (TextStyle) other;
        if (!Equality.areEqual(this.spanStyle, style.spanStyle) || !Equality.areEqual(this.paragraphStyle, style.paragraphStyle)) {
            return false;
        }
        if (!Equality.areEqual(this.platformStyle, style.platformStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (paragraph + 31 × span) × 31 + platform, with 0 for a null platform style.
        // It uses the same three parts as equals.
        int hashCode = this.paragraphStyle.hashCode();
        int hashCode2 = (hashCode + (this.spanStyle.hashCode() * 31)) * 31;
        PlatformTextStyle platformTextStyle = this.platformStyle;
        return hashCode2 + (platformTextStyle != null ? platformTextStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TextStyle(color=" + ColorValue.toColorString(getColor()) + ", brush=" + this.spanStyle.color.getBrush() + ", alpha=" + this.spanStyle.color.getAlpha() + ", fontSize=" + TextUnit.toDisplayString(this.spanStyle.fontSize) + ", fontWeight=" + this.spanStyle.fontWeight + ", fontStyle=" + this.spanStyle.fontStyle + ", fontSynthesis=" + this.spanStyle.fontSynthesis + ", fontFamily=" + this.spanStyle.fontFamily + ", fontFeatureSettings=" + this.spanStyle.fontFeatureSettings + ", letterSpacing=" + TextUnit.toDisplayString(this.spanStyle.letterSpacing) + ", baselineShift=" + this.spanStyle.baselineShift + ", textGeometricTransform=" + this.spanStyle.textGeometricTransform + ", localeList=" + this.spanStyle.localeList + ", background=");
        // The background is appended by Appenders.appendColor together with the next label, so the
        // string then continues with the text decoration's value.
        Appenders.appendColor(this.spanStyle.background, ", textDecoration=", builder);
        return builder.append(this.spanStyle.textDecoration + ", shadow=" + this.spanStyle.shadow + ", drawStyle=" + this.spanStyle.drawStyle + ", textAlign=" + TextAlignNames.toDisplayName(this.paragraphStyle.textAlign) + ", textDirection=" + TextDirectionNames.toDisplayName(this.paragraphStyle.textDirection) + ", lineHeight=" + TextUnit.toDisplayString(this.paragraphStyle.lineHeight) + ", textIndent=" + this.paragraphStyle.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.paragraphStyle.lineHeightStyle + ", lineBreak=" + LineBreakNames.toDisplayName(this.paragraphStyle.lineBreak) + ", hyphens=" + HyphensNames.toDisplayName(this.paragraphStyle.hyphens) + ", textMotion=" + this.paragraphStyle.textMotion + ')').toString();
    }
}
