/*
 * Modifier element that carries one callback: create builds a CallbackNode holding it, and update
 * puts it into an existing node, so the node can be reused when the element is rebuilt. Two
 * elements are equal only when they hold the very same callback reference.
 */
package unnamed;

final class CallbackElement extends ModifierElementBase {
    public final Action1 callback;

    public CallbackElement(Action1 callback) {
        this.callback = callback;
    }

    @Override
    public final ModifierNode create() {
        CallbackNode node = new CallbackNode();
        node.callback = this.callback;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ((CallbackNode) modifierNode).callback = this.callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallbackElement)) {
            return false;
        }
        if (this.callback != ((CallbackElement) obj).callback) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
