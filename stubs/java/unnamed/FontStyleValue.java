// Stands in for androidx.compose.ui.text.font.FontStyle under the name FontStyleValue (see FontStyle).
package unnamed;

public final class FontStyleValue extends FontStyle {
    public FontStyleValue(int value) {
        super(value);
    }
}
