// Stands in for compose foundation's TextRangeScopeMeasurePolicy data as a link child's parent
// data holds it: b the link scope (TextLinkScope), c the child's text range (sl).
package unnamed;

public final class TextRangeScopeMeasurePolicy {
    public final Object b;
    public final Object c;

    public TextRangeScopeMeasurePolicy(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
