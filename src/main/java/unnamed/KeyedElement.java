/*
 * Modifier element holding a PlayerListener key: create builds an InteractionKeyedNode from it and
 * update pushes it into an existing node.
 */
package unnamed;

final class KeyedElement extends ModifierElementBase {
    public final PlayerListener key;

    @Override
    public final ModifierNode create() {
        return new InteractionKeyedNode(this.key, 1, null);
    }

    public KeyedElement(PlayerListener listener) {
        this.key = listener;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two elements are equal exactly when their keys are equal, and a null key is allowed,
        // hashing to 0.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyedElement)) {
            return false;
        }
        PlayerListener listener = ((KeyedElement) obj).key;
        PlayerListener listener2 = this.key;
        if (!ObjectUtils.areEqual(listener2, listener)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PlayerListener listener = this.key;
        return listener != null ? listener.hashCode() : 0;
    }

    @Override
    public final void update(ModifierNode node) {
        ((InteractionKeyedNode) node).setKey(this.key);
    }
}
