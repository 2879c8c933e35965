package unnamed;

/**
 * The player bars' swipe on the swipe-offset state, while the bar may be dismissed by a swipe
 * (dismissible): kinds 0 (the player bar) and 2 (the overlay's mini player) a drag moves the offset
 * by its delta (px), kinds 1 and 3 the drag's end flings the offset with its velocity.
 * GUESS: the Float the bar hands over is the delta or the velocity.
 */
public class SwipeDragHandler implements vg2 {
    public final boolean dismissible;
    public final SwipeOffsetState state;
    public final int kind;

    public SwipeDragHandler(boolean dismissible, SwipeOffsetState state, int kind) {
        this.dismissible = dismissible;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.dismissible) {
            float amount = ((Number) value).floatValue();
            if (this.kind == 0 || this.kind == 2) {
                this.state.dragBy(amount);
            } else {
                this.state.flingTo(amount);
            }
        }
        return ty8.a;
    }
}
