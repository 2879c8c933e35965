// Stands in for androidx.compose.ui.text.style.TextAlign (boxed) under the name the lyric lines give
// it: it is an TextAlign.
package unnamed;

public final class TextAlignValue extends TextAlign {
    public TextAlignValue(int value) {
        super(value);
    }
}
