package unnamed;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsNode as the focus and scroll-capture
 * helpers see it: a node's place among its siblings (index) and its bounds. Nothing is laid out
 * in this stand-in, so a node's bounds are what it was given.
 */
public class Layoutable {
    public final int index;
    private final Bounds bounds;

    public Layoutable(int index, Bounds bounds) {
        this.index = index;
        this.bounds = bounds;
    }

    public Bounds getBounds() {
        return bounds;
    }
}
