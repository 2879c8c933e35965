// Stands in for androidx.compose.ui.text.style.TextAlign (boxed) under the name the share-card
// presets give it: it is an TextAlign (3 center, 5 start, 6 end).
package unnamed;

public final class TextAlignOption extends TextAlign {
    public TextAlignOption(int value) {
        super(value);
    }
}
