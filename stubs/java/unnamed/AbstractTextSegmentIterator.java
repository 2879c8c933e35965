// Stands in for androidx.compose.ui.platform.AccessibilityIterators.AbstractTextSegmentIterator:
// walks a text by segments (characters, words, lines...) for accessibility traversal; following
// and preceding return a segment as {start, end}, or null when there is none.
package unnamed;

public abstract class AbstractTextSegmentIterator {
    public String text;

    public String getText() {
        String text = this.text;
        if (text == null) {
            Intrinsics.throwUninitializedPropertyAccessException("text");
            throw null;
        }
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public abstract int[] following(int current);

    public abstract int[] preceding(int current);

    /** The segment from start to end, or null when either is negative or the segment is empty. */
    public final int[] getRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }
}
