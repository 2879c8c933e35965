// Stands in for kotlinx.collections.immutable's Links under its short name: an ordered set element's
// previous (a) and next (b) elements, RecomposerSetNames.K at either end.
package unnamed;

public final class jp3 {
    public final Object a;
    public final Object b;

    public jp3(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
