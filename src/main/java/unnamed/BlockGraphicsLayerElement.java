package unnamed;

final class BlockGraphicsLayerElement extends ModifierNodeElement {
    public final Function12 handler;

    public BlockGraphicsLayerElement(Function12 function12) {
        this.handler = function12;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Handlers are compared by identity, so equal-looking lambdas from different instances
        // count as different.
        return (other instanceof BlockGraphicsLayerElement) && this.handler == ((BlockGraphicsLayerElement) other).handler;
    }

    @Override
    public final ModifierNode create() {
        return new BlockGraphicsModifier(this.handler);
    }

    @Override
    public final void update(yw4 node) {
        BlockGraphicsModifier blockGraphicsModifier = (BlockGraphicsModifier) node;
        Function12 function12 = this.handler;
        blockGraphicsModifier.block = function12;
        // Only an attached node has a layer. Otherwise the new block is simply picked up when the
        // node attaches.
        if (blockGraphicsModifier.isAttached) {
            OwnedLayer layerNode = MathUtils.requireNode(blockGraphicsModifier, 2).layer;
            if (layerNode != null) {
                layerNode.setBlock(function12, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.handler.hashCode();
    }
}
