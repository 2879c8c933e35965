package unnamed;

/** Stands in for androidx.compose.ui.text.font.FontWeight under another name (see g82). */
public class FontWeightSpec extends ButtonColors {
    public FontWeightSpec(int weight) {
        super(weight);
    }

    public static final FontWeightSpec BOLD = new FontWeightSpec(700);
}
