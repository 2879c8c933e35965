package unnamed;

/**
 * Stands in for androidx.compose.ui.text.TextStyle (short name; the first commit's TextStyle is
 * the class): a = the span style, b = the colour, d = merge, static a = copy.
 */
public class gn8 extends TextStyle {
    public final z68 a;

    public gn8(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
        this.a = spanStyle;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, drawStyle, textAlign, lineHeight, platformStyle) with a mask of defaults. */
    public gn8(long color, long fontSize, ButtonColors fontWeight, FontFamily fontFamily, long letterSpacing, Shadow shadow, Stroke stroke,
            int textAlign, long lineHeight, PlatformTextStyle platformTextStyle, int mask) {
        this(new TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, stroke, textAlign, lineHeight, platformTextStyle, mask));
    }

    /** The same style under this name. */
    public gn8(TextStyle style) {
        this(style.spanStyle, style.paragraphStyle, style.platformStyle);
    }

    public static gn8 of(TextStyle style) {
        return style instanceof gn8 named ? named : new gn8(style);
    }

    public long b() {
        return getColor();
    }

    /** merge(other) */
    public gn8 d(TextStyle other) {
        return of(merge(other));
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight, platformStyle, lineHeightStyle) with a mask of the values kept. */
    public static gn8 a(TextStyle style, long color, long fontSize, ButtonColors fontWeight, FontFamily fontFamily, long letterSpacing,
            Shadow shadow, long lineHeight, PlatformTextStyle platformTextStyle, LineHeightStyle lineHeightStyle, int mask) {
        return of(TextStyle.copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight,
                platformTextStyle, lineHeightStyle, mask));
    }
}
