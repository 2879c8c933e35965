package unnamed;

/**
 * Stands in for androidx.compose.ui.text.font.FontFamily's companion under another name: the
 * generic families, and the app's alternate reading font (the serif family: no font file ships
 * with the app's resources).
 */
public final class FontFamilies {
    public static final FontListFamily SANS_SERIF = FontFamily.SansSerif;
    public static final FontListFamily SERIF = FontFamily.Serif;
    public static final FontListFamily MONOSPACE = FontFamily.Monospace;
    public static final FontListFamily HANDWRITING = FontFamily.Cursive;
    public static final FontListFamily alternate = FontFamily.Serif;

    private FontFamilies() {
    }
}
