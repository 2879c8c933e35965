// Stands in for compose foundation's TextRangeScopeMeasurePolicy data (short name) as a link child's parent
// data holds it: b the link scope (TextLinkScope), c the child's text range (sl).
package unnamed;

public final class q91 {
    public final Object b;
    public final Object c;

    public q91(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
