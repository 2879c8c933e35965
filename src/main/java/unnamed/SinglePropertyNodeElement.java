/*
 * Modifier element that creates a BlockNode holding a fresh CacheDrawScope and the given property
 * function. On update it swaps the new function into the existing node and calls onBlockChanged.
 * Equality uses reference identity of the function, and hashCode delegates to the same function.
 */
package unnamed;

final class SinglePropertyNodeElement extends ModifierElementBase {
    public final Function1 property;

    public SinglePropertyNodeElement(Function1 property) {
        this.property = property;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SinglePropertyNodeElement)) {
            return false;
        }
        return this.property == ((SinglePropertyNodeElement) other).property;
    }

    @Override
    public final ModifierNode create() {
        return new BlockNode(new CacheDrawScope(), this.property);
    }

    @Override
    public final void update(ModifierNode node) {
        BlockNode modifierNode = (BlockNode) node;
        modifierNode.block = this.property;
        modifierNode.onBlockChanged();
    }

    @Override
    public final int hashCode() {
        return this.property.hashCode();
    }
}
