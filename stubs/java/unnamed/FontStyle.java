package unnamed;

/** Stands in for androidx.compose.ui.text.font.FontStyle under its long name (see e82). */
public class FontStyle extends e82 {
    public FontStyle(int value) {
        super(value);
    }
}
