package unnamed;

/**
 * Stands in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (short name): the text and
 * style a paragraph is laid out from, with e the font family resolver and k the typefaces resolved for
 * its spans so far (each new one wraps the previous holder).
 */
public class pg {
    public final String text;
    public final gn8 style;
    public final Object spanStyles;
    public final Object placeholders;
    public final i72 e;
    public final we1 density;
    public TypefaceDirtyTrackerLinkedList k;

    public pg(String text, gn8 style, Object spanStyles, Object placeholders, i72 fontFamilyResolver, we1 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.e = fontFamilyResolver;
        this.density = density;
    }
}
