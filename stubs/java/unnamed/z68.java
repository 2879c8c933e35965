package unnamed;

/**
 * Stands in for androidx.compose.ui.text.SpanStyle (short name): the character-level part of a
 * text style. a foreground, b font size, c weight, d font style, e synthesis, f family, g font
 * feature settings, h letter spacing, i baseline shift, j geometric transform, k locales, l
 * background, m decoration, n shadow, o platform style, p draw style. SpanStyle is the long name.
 */
public class z68 {
    public final am8 a;
    public final long b;
    public final g82 c;
    public final e82 d;
    public final f82 e;
    public final ih8 f;
    public final String g;
    public final long h;
    public final BaselineShift i;
    public final TextGeometricTransform j;
    public final LocaleList k;
    public final long l;
    public final ok8 m;
    public final wp7 n;
    public final PlatformSpanStyle o;
    public final do1 p;

    public z68(am8 foreground, long fontSize, g82 fontWeight, e82 fontStyle, f82 fontSynthesis, ih8 fontFamily,
            String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform,
            LocaleList localeList, long background, ok8 textDecoration, wp7 shadow, PlatformSpanStyle platformStyle, do1 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    /** SpanStyle(color, fontSize, ..., shadow) with a mask of defaults (bit 0 colour ... bit 13 shadow). */
    public z68(long color, long fontSize, g82 fontWeight, e82 fontStyle, f82 fontSynthesis, ih8 fontFamily, String fontFeatureSettings,
            long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList,
            long background, ok8 textDecoration, wp7 shadow, int mask) {
        this(foreground((mask & 1) != 0 ? ColorValue.Unspecified : color), (mask & 2) != 0 ? TextUnit.unspecifiedValue : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle, (mask & 16) != 0 ? null : fontSynthesis,
                (mask & 32) != 0 ? null : fontFamily, (mask & 64) != 0 ? null : fontFeatureSettings,
                (mask & 128) != 0 ? TextUnit.unspecifiedValue : letterSpacing, (mask & 256) != 0 ? null : baselineShift,
                (mask & 512) != 0 ? null : textGeometricTransform, (mask & 1024) != 0 ? null : localeList,
                (mask & 2048) != 0 ? ColorValue.Unspecified : background, (mask & 4096) != 0 ? null : textDecoration,
                (mask & 8192) != 0 ? null : shadow, null, null);
    }

    /** TextForegroundStyle.from(color): none for the unspecified colour (16), else the colour. */
    public static am8 foreground(long color) {
        return color == ColorValue.Unspecified ? ColorStyleNone.INSTANCE : new ColorStyle(color);
    }

    /** Whether a packed text unit is specified (its unit type is not zero). */
    static boolean specified(long textUnit) {
        return (textUnit & 0xff00000000L) != 0L;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof z68 style)) {
            return false;
        }
        return java.util.Objects.equals(a, style.a) && b == style.b && java.util.Objects.equals(c, style.c)
                && java.util.Objects.equals(d, style.d) && java.util.Objects.equals(e, style.e) && java.util.Objects.equals(f, style.f)
                && java.util.Objects.equals(g, style.g) && h == style.h && java.util.Objects.equals(i, style.i)
                && java.util.Objects.equals(j, style.j) && java.util.Objects.equals(k, style.k) && l == style.l
                && java.util.Objects.equals(m, style.m) && java.util.Objects.equals(n, style.n) && java.util.Objects.equals(o, style.o)
                && java.util.Objects.equals(p, style.p);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p);
    }
}
