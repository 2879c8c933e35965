// Stands in for androidx.compose.ui.text.font.FontSynthesis under the name FontSynthesisValue (see FontSynthesis).
package unnamed;

public final class FontSynthesisValue extends FontSynthesis {
    public FontSynthesisValue(int value) {
        super(value);
    }
}
