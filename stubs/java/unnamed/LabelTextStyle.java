package unnamed;

/**
 * Stands in for androidx.compose.ui.text.TextStyle under the name the menu's toggle row builds its
 * label style by (see TextStyleSpec): TextStyle(color, fontSize, fontWeight, fontFamily,
 * letterSpacing, shadow, drawStyle, textAlign, lineHeight, platformStyle) with a mask of defaults.
 */
public class LabelTextStyle extends TextStyleSpec {
    public LabelTextStyle(long color, long fontSize, g82 fontWeight, FontFamily fontFamily, long letterSpacing, Shadow shadow,
            Stroke stroke, int textAlign, long lineHeight, PlatformTextStyle platformTextStyle, int mask) {
        super(color, fontSize, fontWeight == null || fontWeight instanceof ButtonColors ? (ButtonColors) fontWeight : new ButtonColors(fontWeight.a),
                fontFamily, letterSpacing, shadow, stroke, textAlign, lineHeight, platformTextStyle, mask);
    }
}
