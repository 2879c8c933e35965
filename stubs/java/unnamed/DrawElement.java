package unnamed;

/**
 * Stands in for a Compose draw modifier element: drawWithContent (DrawWithContentElement): the block draws around the node's content. This stand-in draws no pixels, so the
 * element keeps its block; two elements with the same block are equal.
 */
public final class DrawElement implements ModifierElement {
    public final Function3 onDraw;

    public DrawElement(Function3 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawElement element && Equality.areEqual(onDraw, element.onDraw);
    }

    @Override
    public int hashCode() {
        return onDraw.hashCode();
    }
}
