// Stands in for androidx.compose.ui.text.AnnotatedString.Range<SpanStyle> under a long name: one span
// style over [start, end) of a text (the styles a pasted text carries, DispatchTask2 kind 16).
package unnamed;

public final class SpanRange {
    public final SpanStyleValue item;
    public final int start;
    public final int end;

    public SpanRange(SpanStyleValue item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
