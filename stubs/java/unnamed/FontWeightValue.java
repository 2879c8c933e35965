// Stands in for androidx.compose.ui.text.font.FontWeight under the name FontWeightValue (see g82).
package unnamed;

public final class FontWeightValue extends ButtonColors {
    public FontWeightValue(int weight) {
        super(weight);
    }
}
