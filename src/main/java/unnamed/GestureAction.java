package unnamed;

/** A skin layout node's gesture action (tap, long press, swipe), as the layout renderer's gesture handlers run it. */
public interface GestureAction extends Action {
    /** The node's action as a gesture action (null stays null). */
    static GestureAction of(Action action) {
        if (action == null || action instanceof GestureAction) {
            return (GestureAction) action;
        }
        return action::invoke;
    }
}
