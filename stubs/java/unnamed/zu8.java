// Stands in for compose foundation's TraversablePrefetchStateModifierElement under its short name:
// the element the lazy layout adds so that lazy layouts nested in it find its prefetch state; its
// node is av8 (TraversablePrefetchStateNode).
package unnamed;

public final class zu8 extends ModifierNodeElement<av8> {
    public final gi3 prefetchState;

    public zu8(gi3 prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public av8 create() {
        return new av8(prefetchState);
    }

    @Override
    public void update(av8 node) {
        node.q = prefetchState;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof zu8 element && prefetchState.equals(element.prefetchState);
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
