// Stands in for kotlinx.collections.immutable's PersistentOrderedSet under its short name, as the
// recomposer keeps its running entries: a first and last element (a, b; RecomposerSetNames.K when empty) and a map c
// from each element to the links to its neighbours (jp3).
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
        jp3 links = (jp3) c.get(element);
        if (links == null) {
            return this;
        }
        PersistentLinkMap map = c.remove(element);
        if (links.a != RecomposerSetNames.K) {
            jp3 previous = (jp3) map.get(links.a);
            map = map.c(links.a, new jp3(previous.a, links.b));
        }
        if (links.b != RecomposerSetNames.K) {
            jp3 next = (jp3) map.get(links.b);
            map = map.c(links.b, new jp3(links.a, next.b));
        }
        Object first = links.a == RecomposerSetNames.K ? links.b : a;
        Object last = links.b == RecomposerSetNames.K ? links.a : b;
        return new cl5(first, last, map);
    }
}
