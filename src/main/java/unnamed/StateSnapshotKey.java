/*
 * Modifier element that carries a PlaybackSource and an enabled flag into a SnapshotNode: create
 * builds a node holding both values, update copies them onto an existing node, and equals compares
 * both.
 */
package unnamed;

public final class StateSnapshotKey extends ModifierElementBase {
    public final PlaybackSource source;
    public final boolean enabled;

    public StateSnapshotKey(PlaybackSource source, boolean enabled) {
        this.source = source;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof StateSnapshotKey) {
            StateSnapshotKey pair = (StateSnapshotKey) object;
            if (Equality.equal(this.source, pair.source) && this.enabled == ((StateSnapshotKey) object).enabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ModifierNode create() {
        SnapshotNode node = new SnapshotNode();
        node.source = this.source;
        node.enabled = this.enabled;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        SnapshotNode node = (SnapshotNode) modifierNode;
        node.source = this.source;
        node.enabled = this.enabled;
    }

    @Override
    public final int hashCode() {
        // The source hash is folded with a constant false before enabled's hash is added; since
        // both inputs come from compared fields, equal elements hash equally.
        int hash = AppUtils.combineBoolean(this.source.hashCode() * 31, 31, false);
        return Boolean.hashCode(this.enabled) + hash;
    }
}
