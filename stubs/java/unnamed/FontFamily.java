package unnamed;

/**
 * Stands in for androidx.compose.ui.text.font.FontFamily: the family text is set in, named by the
 * system typeface it resolves to (FontListFamily is the concrete family; TypefaceFamily, TextFont
 * and FontChoice are other names the files give it).
 */
public abstract class FontFamily implements TypefaceFamily, TextFont, FontChoice {
    public static final FontListFamily Default = new FontListFamily("sans-serif");
    public static final FontListFamily SansSerif = new FontListFamily("sans-serif");
    public static final FontListFamily Serif = new FontListFamily("serif");
    public static final FontListFamily Monospace = new FontListFamily("monospace");
    public static final FontListFamily Cursive = new FontListFamily("cursive");

    public final String typefaceName;

    protected FontFamily(String typefaceName) {
        this.typefaceName = typefaceName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamily family && family.typefaceName.equals(typefaceName);
    }

    @Override
    public int hashCode() {
        return typefaceName.hashCode();
    }

    @Override
    public String toString() {
        return "FontFamily(" + typefaceName + ")";
    }
}
