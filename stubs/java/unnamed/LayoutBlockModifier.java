package unnamed;

/**
 * Stands in for the element of Compose's Modifier.layout(measure) (LayoutElement): the block that
 * measures and places the content. This stand-in measures nothing, so the element keeps the block.
 */
public final class LayoutBlockModifier implements ModifierElement {
    public final UnaryCallback block;

    public LayoutBlockModifier(UnaryCallback block) {
        this.block = block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutBlockModifier element && Equality.areEqual(block, element.block);
    }

    @Override
    public int hashCode() {
        return block == null ? 0 : block.hashCode();
    }
}
