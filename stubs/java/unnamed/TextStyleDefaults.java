// Stands in for TextStyle.copy with defaults (the mask marks the arguments left at their defaults)
// under the name TextStyleDefaults; hands on to gn8 (TextStyle).
package unnamed;

public final class TextStyleDefaults {
    private TextStyleDefaults() {
    }

    public static gn8 copy(TextStyle style, long color, long fontSize, ButtonColors fontWeight, FontFamily fontFamily,
            long letterSpacing, Shadow shadow, long lineHeight, PlatformTextStyle platformTextStyle,
            LineHeightStyle lineHeightStyle, int mask) {
        return gn8.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight, platformTextStyle,
                lineHeightStyle, mask);
    }
}
