// Stands in for androidx.compose.ui.text.input.EditingBuffer under the name TextEditBuffer: the text
// being edited that keyboard edit commands act on; compositionStart/compositionEnd bound the
// composing region (-1 when there is none).
package unnamed;

public final class TextEditBuffer {
    public int compositionStart = -1;
    public int compositionEnd = -1;
}
