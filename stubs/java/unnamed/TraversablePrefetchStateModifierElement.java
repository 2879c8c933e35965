// Stands in for compose foundation's TraversablePrefetchStateModifierElement:
// the element the lazy layout adds so that lazy layouts nested in it find its prefetch state; its
// node is TraversablePrefetchStateNode.
package unnamed;

public final class TraversablePrefetchStateModifierElement extends ModifierNodeElement<TraversablePrefetchStateNode> {
    public final LazyLayoutPrefetchState prefetchState;

    public TraversablePrefetchStateModifierElement(LazyLayoutPrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public TraversablePrefetchStateNode create() {
        return new TraversablePrefetchStateNode(prefetchState);
    }

    @Override
    public void update(TraversablePrefetchStateNode node) {
        node.q = prefetchState;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TraversablePrefetchStateModifierElement element && prefetchState.equals(element.prefetchState);
    }

    @Override
    public int hashCode() {
        return prefetchState.hashCode();
    }

    @Override
    public String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + prefetchState + ")";
    }
}
