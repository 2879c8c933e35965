// Stands in for compose foundation's TraversablePrefetchStateNode under its short name: the modifier node
// through which a lazy layout's prefetch state (q) is found by the lazy layouts nested in it.
package unnamed;

public final class av8 extends yw4 implements yu8 {
    public gi3 q;

    public av8(gi3 prefetchState) {
        this.q = prefetchState;
    }
}
