/*
 * One pointer-input handler class serves four gesture routines, chosen by kind. first and second
 * hold each routine's captured values and are cast to the types that routine expects. Each branch
 * runs its suspending routine on the pointer scope. It returns the suspension marker when the
 * routine suspends and Unit once it finishes.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingPointerHandler implements PointerInputEventHandler {

    public final int kind;

    public final Object first;

    public final Object second;

    public SuspendingPointerHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** PointerInputEventHandler.invoke: the pointerInput block's scope is its node, a PointerEventScope too. */
    @Override
    public final Object invoke(wg6 scope, Continuation continuation) {
        return invoke((PointerEventScope) scope, continuation);
    }

    public final Object invoke(PointerEventScope pointerEventScope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Kind 0 runs a FetchCall, built from the scope, a playback listener and a
                // download controller, through runScoped.
                Object scopeResult = CoroutineHelpers.runScoped(new FetchCall(pointerEventScope, (PlaybackListener4) this.first, (DownloadController) this.second, null, 0), continuation);
                return scopeResult == CoroutineSingletons.COROUTINE_SUSPENDED ? scopeResult : Unit.INSTANCE;
            case 1:
                // Kind 1 watches pointer events with a block that holds the two state cells.
                Object collectAndDiscard = MediaUtils.collectAndDiscard(pointerEventScope, new PointerWatchBlock((StateCell) this.first, (StateCell) this.second, null), continuation);
                return collectAndDiscard == CoroutineSingletons.COROUTINE_SUSPENDED ? collectAndDiscard : Unit.INSTANCE;
            case 2:
                SearchFilterState controller = (SearchFilterState) this.first;
                // Kind 2 detects gestures with four callbacks built on the search filter state.
                // The first callback also receives the string held in second.
                Object gestureResult = GestureDetectors.detect(pointerEventScope, new GestureCallback(controller, 9, (String) this.second), new GestureLambda(controller, 0), new GestureLambda(controller, 1), new UiLambda(4, controller), continuation);
                return gestureResult == CoroutineSingletons.COROUTINE_SUSPENDED ? gestureResult : Unit.INSTANCE;
            default:
                // The drag threshold is 32 dp converted with the first value's density; at density
                // 2.5 that is 80 px.
                float dragThreshold = ((DensityScope) this.first).dpToPx(32.0f);
                DragGestureHandler dragGestureHandler = new DragGestureHandler((SwipeState) this.second, dragThreshold, null);
                PointerInputNode pointerInputNode = (PointerInputNode) pointerEventScope;
                // awaitPointerEventScope is a member of the node type, which is why the scope is
                // cast before this call.
                Object awaitPointerEventScope = pointerInputNode.awaitPointerEventScope(dragGestureHandler, continuation);
                return awaitPointerEventScope == CoroutineSingletons.COROUTINE_SUSPENDED ? awaitPointerEventScope : Unit.INSTANCE;
        }
    }
}
