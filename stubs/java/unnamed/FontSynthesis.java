package unnamed;

/** Stands in for androidx.compose.ui.text.font.FontSynthesis under its long name (see f82). */
public class FontSynthesis extends f82 {
    public FontSynthesis(int value) {
        super(value);
    }
}
