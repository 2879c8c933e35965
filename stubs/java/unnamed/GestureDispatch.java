package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for compose foundation's ScrollingLogic.onDragStopped(velocity): the fling of a drag's end velocity. */
public final class GestureDispatch {
    private GestureDispatch() {
    }

    public static Object dispatch(PlayerState3 logic, long velocity, Continuation continuation) {
        return logic.applyDelta(velocity, false, continuation);
    }
}
