// Stands in for androidx.compose.ui.text.AnnotatedString.Range: an annotation (a span style, a
// paragraph style or a string) over the text from start to end, with a tag ("" for styles).
package unnamed;

import java.util.Objects;

public class RangeAnnotation {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public RangeAnnotation(Object item, int start, int end, String tag) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public RangeAnnotation(Object item, int start, int end) {
        this(item, start, end, "");
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RangeAnnotation that && Objects.equals(item, that.item)
                && start == that.start && end == that.end && Objects.equals(tag, that.tag));
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end, tag);
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }
}
