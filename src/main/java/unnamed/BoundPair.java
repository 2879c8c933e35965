/*
 * Immutable pair of a Layoutable and the LayoutBounds it is matched with.
 */
package unnamed;

public final class BoundPair {
    public final Layoutable source;
    public final LayoutBounds target;

    public BoundPair(Layoutable layoutable, LayoutBounds layoutBounds) {
        this.source = layoutable;
        this.target = layoutBounds;
    }
}
