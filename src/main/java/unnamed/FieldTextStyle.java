package unnamed;

/** A TextStyle under the name the create-playlist dialog's name field gives it, built with the same defaults constructor as TextSpec. */
public class FieldTextStyle extends TextSpec {
    public FieldTextStyle(long color, long fontSize, g82 fontWeight, FontFamily fontFamily, long letterSpacing, Shadow shadow,
            Stroke stroke, int textAlign, long lineHeight, PlatformTextStyle platformTextStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, stroke, textAlign, lineHeight, platformTextStyle,
                mask);
    }
}
