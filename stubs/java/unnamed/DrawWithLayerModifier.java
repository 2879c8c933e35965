package unnamed;

/**
 * Stands in for a Compose draw modifier element: a draw-behind block that draws into an offscreen graphics layer (drawWithCache + a layer). This stand-in draws no pixels, so the
 * element keeps its block; two elements with the same block are equal.
 */
public final class DrawWithLayerModifier implements ModifierElement {
    public final Function1 onDraw;

    public DrawWithLayerModifier(Function1 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawWithLayerModifier element && Equality.areEqual(onDraw, element.onDraw);
    }

    @Override
    public int hashCode() {
        return onDraw.hashCode();
    }
}
