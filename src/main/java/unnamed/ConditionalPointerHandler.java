/*
 * Pointer input handler whose behaviour is chosen by index and gated by a boolean state. The state
 * is read each time invoke runs. When the state is false, invoke returns ty8.a at once without
 * handling any pointer input. Index 0 hands the callback, wrapped in a PlaylistAddCallback, to
 * TapGestureDetectorKt.d. Index 1 and every other index await pointer events on the node with a
 * PointerAwaitBlock; the two differ only in the block's last argument. A COROUTINE_SUSPENDED
 * result is returned unchanged so the coroutine can be resumed later, and any other outcome ends
 * in ty8.a.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ConditionalPointerHandler implements PointerInputEventHandler {
    public final Action2 callback;
    public final int index;
    public final MutableStateHolder valueState;

    public ConditionalPointerHandler(MutableStateHolder valueState, Action2 callback, int index) {
        this.index = index;
        this.valueState = valueState;
        this.callback = callback;
    }

    /** PointerInputEventHandler.invoke: the pointerInput block's scope is its node, a PointerEventScope too. */
    @Override
    public final Object invoke(wg6 scope, Continuation continuation) {
        return invoke((PointerEventScope) scope, continuation);
    }

    public final Object invoke(PointerEventScope pointerEventScope, Continuation continuation) {
        switch (this.index) {
            case 0:
                if ((Boolean) this.valueState.getValue()) {
                    Object result = TapGestureDetectorKt.d(pointerEventScope, null, null, null, new PlaylistAddCallback(5, this.callback), continuation, 7);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                return ty8.a;
            case 1:
                if ((Boolean) this.valueState.getValue()) {
                    // The cast requires the scope handed in to be a PointerInputNode; any other
                    // PointerEventScope throws ClassCastException here.
                    Object awaitPointerEventScope = ((PointerInputNode) pointerEventScope).awaitPointerEventScope(new PointerAwaitBlock(this.callback, null, 0), continuation);
                    if (awaitPointerEventScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return awaitPointerEventScope;
                    }
                }
                return ty8.a;
            default:
                if ((Boolean) this.valueState.getValue()) {
                    // Any index other than 0 and 1 lands here and differs from index 1 only by
                    // passing 1 to PointerAwaitBlock.
                    Object awaitPointerEventScope2 = ((PointerInputNode) pointerEventScope).awaitPointerEventScope(new PointerAwaitBlock(this.callback, null, 1), continuation);
                    if (awaitPointerEventScope2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return awaitPointerEventScope2;
                    }
                }
                return ty8.a;
        }
    }
}
