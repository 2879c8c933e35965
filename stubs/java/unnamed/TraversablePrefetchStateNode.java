// Stands in for compose foundation's TraversablePrefetchStateNode: the modifier node
// through which a lazy layout's prefetch state (q) is found by the lazy layouts nested in it.
package unnamed;

public final class TraversablePrefetchStateNode extends yw4 implements TreeNode {
    public LazyLayoutPrefetchState q;

    public TraversablePrefetchStateNode(LazyLayoutPrefetchState prefetchState) {
        this.q = prefetchState;
    }
}
