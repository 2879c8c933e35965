package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

/**
 * A skin layout node's swipe detection (kind 2): its swipe action, with the dispatcher and view
 * state read through their holders. The stand-in delivers no pointer drags, so no swipe is seen.
 */
public final class SwipeGestureHandler implements PointerInputEventHandler {
    public final GestureAction swipeAction;
    public final MutableState dispatcherHolder;
    public final MutableState viewStateHolder;
    public final int kind;

    public SwipeGestureHandler(GestureAction swipeAction, MutableState dispatcherHolder, MutableState viewStateHolder, int kind) {
        this.swipeAction = swipeAction;
        this.dispatcherHolder = dispatcherHolder;
        this.viewStateHolder = viewStateHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke(wg6 scope, Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
