package unnamed;

/** A text style read from the theme's typography by its slot (TypographyResolver.resolve): a TextStyle. */
public class TypographyStyle extends TextStyle {
    public TypographyStyle(TextStyle style) {
        super(style.spanStyle, style.paragraphStyle, style.platformStyle);
    }
}
