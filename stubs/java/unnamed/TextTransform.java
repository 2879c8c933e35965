// Stands in for androidx.compose.ui.text.style.TextAlign (boxed) under the name the listening-stats
// texts give it: it is an TextAlign (3 center, 6 end).
package unnamed;

public final class TextTransform extends TextAlign {
    public TextTransform(int value) {
        super(value);
    }
}
