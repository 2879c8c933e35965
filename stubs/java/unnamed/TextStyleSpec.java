package unnamed;

/** Stands in for androidx.compose.ui.text.TextStyle under another long name the files give it (see gn8, TextStyle). */
public class TextStyleSpec extends gn8 {
    public TextStyleSpec(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    public TextStyleSpec(long color, long fontSize, ButtonColors fontWeight, FontFamily fontFamily, long letterSpacing, Shadow shadow,
            Stroke stroke, int textAlign, long lineHeight, PlatformTextStyle platformTextStyle, int mask) {
        super(new TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, stroke, textAlign, lineHeight, platformTextStyle, mask));
    }
}
