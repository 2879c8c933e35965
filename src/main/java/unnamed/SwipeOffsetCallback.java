package unnamed;

/** SwipeDragHandler under the name the overlay's mini player builds its kinds 2 and 3 by. */
public final class SwipeOffsetCallback extends SwipeDragHandler {
    public SwipeOffsetCallback(boolean dismissible, SwipeOffsetState state, int kind) {
        super(dismissible, state, kind);
    }
}
