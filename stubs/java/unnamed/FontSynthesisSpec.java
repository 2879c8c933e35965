// Stands in for androidx.compose.ui.text.font.FontSynthesis under the name FontSynthesisSpec (see FontSynthesis).
package unnamed;

public final class FontSynthesisSpec extends FontSynthesis {
    public FontSynthesisSpec(int value) {
        super(value);
    }
}
