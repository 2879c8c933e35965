/*
 * Modifier element that carries one Function3 listener: create builds a ListenerNode holding it,
 * and update swaps it into an existing node. Two keys are equal only when they hold the identical
 * listener instance, and hashCode follows that listener's hash, so equal keys share a hash.
 */
package unnamed;

final class ObserverKey extends ModifierElementBase {
    public final Function3 listener;

    public ObserverKey(Function3 function3) {
        this.listener = function3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ObserverKey) && ((ObserverKey) obj).listener == this.listener;
    }

    @Override // unnamed.ModifierElementBase
    public final ModifierNode create() {
        ListenerNode node = new ListenerNode();
        node.listener = this.listener;
        return node;
    }

    @Override // unnamed.ModifierElementBase
    public final void update(ModifierNode node) {
        ((ListenerNode) node).listener = this.listener;
    }

    @Override
    public final int hashCode() {
        return this.listener.hashCode();
    }
}
