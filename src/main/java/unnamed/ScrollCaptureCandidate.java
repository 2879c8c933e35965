/*
 * Holder with final fields for one scroll-capture candidate: the node, its depth, its viewport
 * bounds in window coordinates and its coordinates. toString prints all four.
 */
package unnamed;

public final class ScrollCaptureCandidate {

    public final Layoutable node;

    public final int depth;

    public final LayoutBounds viewportBoundsInWindow;

    public final NodeCoordinates coordinates;

    public ScrollCaptureCandidate(Layoutable modifierNode, int depth, LayoutBounds rect, NodeCoordinates layoutCoordinates) {
        this.node = modifierNode;
        this.depth = depth;
        this.viewportBoundsInWindow = rect;
        this.coordinates = layoutCoordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
