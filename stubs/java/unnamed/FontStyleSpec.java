// Stands in for androidx.compose.ui.text.font.FontStyle under the name FontStyleSpec (see FontStyle).
package unnamed;

public final class FontStyleSpec extends FontStyle {
    public FontStyleSpec(int value) {
        super(value);
    }
}
