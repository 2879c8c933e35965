package unnamed;

/** Stands in for androidx.compose.ui.text.font.FontListFamily / GenericFontFamily: a family of one system typeface (see FontFamily). */
public final class FontListFamily extends FontFamily {
    public FontListFamily(String typefaceName) {
        super(typefaceName);
    }
}
