package unnamed;

/**
 * Stands in for Compose's windowInsetsPadding { holder -> insets } modifier (the composed element
 * statusBarsPadding / navigationBarsPadding are made of): the selector picks the insets from the
 * window insets holder. This stand-in lays nothing out, so the element records its selector.
 * GUESS: PlayerUi's three users (clipToContentBounds, applyLazyModifier, applyTracking) are such paddings.
 */
public final class PointerLambda implements ModifierElement {
    public final vg2 insets;

    public PointerLambda(vg2 insets) {
        this.insets = insets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerLambda element && insets.equals(element.insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
