package unnamed;

/**
 * Stands in for a Compose modifier element: a draw-behind block (drawBehind's DrawBehindElement). This stand-in draws and measures nothing, so the
 * element keeps what it was given; two elements with the same value are equal.
 */
public final class DrawBlockModifier implements ModifierElement {
    public final UnaryCallback block;

    public DrawBlockModifier(UnaryCallback block) {
        this.block = block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawBlockModifier element && Equality.areEqual(block, element.block);
    }

    @Override
    public int hashCode() {
        return block == null ? 0 : block.hashCode();
    }
}
