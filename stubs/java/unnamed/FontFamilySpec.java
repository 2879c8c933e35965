package unnamed;

/** Stands in for androidx.compose.ui.text.font.FontFamily's companion under another name: FontFamily.Default. */
public final class FontFamilySpec {
    public static final FontListFamily defaultFamily = FontFamily.Default;

    private FontFamilySpec() {
    }
}
