// Stands in for androidx.compose.ui.text.style.TextAlign (boxed) under the name the lyric lines give
// it: it is an nj8.
package unnamed;

public final class TextAlignValue extends nj8 {
    public TextAlignValue(int value) {
        super(value);
    }
}
