package unnamed;

/**
 * The draggable states of the app's dragged panels, chosen by kind (the only one built is kind 1):
 * kind 1 is a SwipeableState's, whose drag deltas go to its onDrag.
 */
public final class DraggableHandler implements DraggableState {
    public final int kind;
    public final Object owner;

    public DraggableHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** dispatchRawDelta: the owner takes the delta. */
    public void dispatchRawDelta(float delta) {
        ((SwipeableState) owner).onDrag(delta);
    }
}
