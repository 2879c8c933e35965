// Stands in for TextStyle.copy with defaults (the mask marks the arguments left at their defaults)
// under the name TextStyleUtils; hands on to gn8 (TextStyle). The font comes under either name
// the files give FontFamily (FontChoice is one of them).
package unnamed;

public final class TextStyleUtils {
    private TextStyleUtils() {
    }

    public static gn8 copy(TextStyle style, long color, long fontSize, ButtonColors fontWeight, FontChoice fontFamily,
            long letterSpacing, Shadow shadow, long lineHeight, PlatformTextStyle platformTextStyle,
            LineHeightStyle lineHeightStyle, int mask) {
        return gn8.a(style, color, fontSize, fontWeight, (FontFamily) fontFamily, letterSpacing, shadow, lineHeight, platformTextStyle,
                lineHeightStyle, mask);
    }
}
