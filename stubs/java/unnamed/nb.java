// Stands in for Compose's AnchoredDraggableState under its short name (see AnchoredDragState): b c d
// e are the positional threshold, velocity threshold, snap and decay animation specs; i the target
// value, j the offset; b() the anchors, e() requireOffset, g(anchors, target) updateAnchors.
package unnamed;

public class nb extends AnchoredDragState {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public final DerivedSnapshotState i;
    public final zh5 j;

    public nb(Object initialValue, Object confirmValueChange) {
        super(initialValue, confirmValueChange);
        this.i = targetValue;
        this.j = offsetState;
    }

    public final DefaultDraggableAnchors<Object> b() {
        return anchors();
    }

    public final float e() {
        return requireOffset();
    }

    public final void g(DefaultDraggableAnchors anchors, Object target) {
        updateAnchors(anchors, target);
    }
}
