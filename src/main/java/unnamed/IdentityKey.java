/*
 * Modifier element that wraps an existing node of a KeyOwner: create hands back that node rather
 * than a new one, and update does nothing. Equality is by instance only, while the hash comes from
 * the node.
 */
package unnamed;

public final class IdentityKey extends ModifierElementBase {
    public final KeyOwner owner;

    public IdentityKey(KeyOwner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final ModifierNode create() {
        return this.owner.node;
    }

    @Override
    public final int hashCode() {
        return this.owner.node.hashCode();
    }

    @Override
    public final void update(ModifierNode key) {
    }
}
