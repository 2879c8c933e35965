package unnamed;

/**
 * A swipe-to-dismiss box's state (Material 3's SwipeToDismissBoxState): where the box rests and
 * the check a swipe's end value must pass (confirmValueChange) before the box moves there.
 */
public final class DismissState {
    public final Callback1 confirmValueChange;
    public DragValue currentValue = DragValue.Settled;

    public DismissState(Callback1 confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    /** A swipe ending at value: the box moves there when the check confirms it. */
    public Object settle(Object value) {
        if (Boolean.TRUE.equals(confirmValueChange.invoke(value))) {
            currentValue = (DragValue) value;
        }
        return ty8.a;
    }
}
