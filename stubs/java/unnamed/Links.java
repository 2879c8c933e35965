package unnamed;

/** Stands in for kotlinx.collections.immutable's Links: an ordered set element's neighbours (a registry's and the recomposer set's). */
public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
