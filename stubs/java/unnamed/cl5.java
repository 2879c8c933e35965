// Stands in for kotlinx.collections.immutable's PersistentOrderedSet under its short name, as the
// recomposer keeps its running entries: a first and last element (a, b; RecomposerSetNames.K when empty) and a map c
// from each element to the links to its neighbours (Links).
package unnamed;

public final class cl5 {
    public static final cl5 EMPTY = new cl5(RecomposerSetNames.K, RecomposerSetNames.K, PersistentLinkMap.EMPTY);

    public final Object a;
    public final Object b;
    public final PersistentLinkMap c;

    public cl5(Object first, Object last, PersistentLinkMap links) {
        this.a = first;
        this.b = last;
        this.c = links;
    }

    public boolean isEmpty() {
        return c.size() == 0;
    }

    /** The set without element (its neighbours linked to each other). */
    public cl5 remove(Object element) {
        Links links = (Links) c.get(element);
        if (links == null) {
            return this;
        }
        PersistentLinkMap map = c.remove(element);
        if (links.previous != RecomposerSetNames.K) {
            Links previous = (Links) map.get(links.previous);
            map = map.c(links.previous, new Links(previous.previous, links.next));
        }
        if (links.next != RecomposerSetNames.K) {
            Links next = (Links) map.get(links.next);
            map = map.c(links.next, new Links(links.previous, next.next));
        }
        Object first = links.previous == RecomposerSetNames.K ? links.next : a;
        Object last = links.next == RecomposerSetNames.K ? links.previous : b;
        return new cl5(first, last, map);
    }
}
