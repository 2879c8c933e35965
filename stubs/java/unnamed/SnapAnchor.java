package unnamed;

/**
 * Stands in for a snapping fling's anchor (a position a fling may come to rest at) under the name
 * the fling's bound lambda (FlingAnimationLambda) reads them by.
 */
public final class SnapAnchor {
    public final float position;

    public SnapAnchor(float position) {
        this.position = position;
    }
}
