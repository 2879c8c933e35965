/*
 * Modifier element whose four fields are copied into a HolderNode. create builds a fresh node from
 * them, and update moves an existing node onto this element's values, rewiring the holder's
 * back-link and attach state. equals compares the same four fields that hashCode combines.
 */
package unnamed;

final class NodeElement3 extends ModifierElementBase {
    public final NodeHolder holder;
    public final NodeModifier modifier;
    public final DirectionMode layoutDirection;
    public final SelectionHandler parent;

    public NodeElement3(NodeHolder holder, NodeModifier modifier, DirectionMode layoutDirection, SelectionHandler parent) {
        this.holder = holder;
        this.modifier = modifier;
        this.layoutDirection = layoutDirection;
        this.parent = parent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NodeElement3) {
            NodeElement3 nodeElement3 = (NodeElement3) obj;
            // All four fields are compared by reference, not with equals.
            if (this.holder == nodeElement3.holder && this.modifier == nodeElement3.modifier && this.layoutDirection == nodeElement3.layoutDirection && this.parent == nodeElement3.parent) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ModifierNode create() {
        return new HolderNode(this.holder, this.modifier, this.layoutDirection, this.parent);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        HolderNode node = (HolderNode) modifierNode;
        // The old holder loses its back-link before the new holder gains it. When both are the
        // same object, the later assignment restores the link, so this order must stay.
        NodeHolder previousHolder = node.holder;
        previousHolder.node = null;
        NodeHolder newHolder = this.holder;
        node.holder = newHolder;
        newHolder.node = node;
        // The new holder's state mirrors whether the node is attached right now.
        newHolder.state = node.isAttached ? AttachState.Attached : AttachState.Detached;
        node.modifier = this.modifier;
        node.layoutDirection = this.layoutDirection;
        node.parent = this.parent;
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes with multiplier 31 in holder, modifier, direction, parent order,
        // consistent with the fields equals compares.
        return this.parent.hashCode() + ((this.layoutDirection.hashCode() + ((this.modifier.hashCode() + (this.holder.hashCode() * 31)) * 31)) * 31);
    }
}
