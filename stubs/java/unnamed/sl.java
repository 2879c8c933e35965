package unnamed;

/**
 * Stands in for androidx.compose.ui.text.AnnotatedString.Range under its short name: a
 * RangeAnnotation whose fields carry the short names too (a item, b start, c end, d tag). The
 * compiled constructor takes (tag, start, item, end).
 */
public class sl extends RangeAnnotation {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public sl(String tag, int start, Object item, int end) {
        super(item, start, end, tag);
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
