/*
 * Pointer input handler that starts one gesture task per invocation. It combines a
 * PointerGestureBlock built over the coroutine scope, scroll state and PlayerListener with a
 * TapStateListener over the drag state. invoke returns COROUTINE_SUSPENDED while that task is
 * suspended and Unit once it completes.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final CoroutineScope gestureState;
    public final MutableState scrollState;
    public final PlayerListener pointerScope;
    public final MutableState dragState;

    public PointerGestureHandler(CoroutineScope contextHolder, MutableState mutableState, PlayerListener playerListener, MutableState mutableState2) {
        this.gestureState = contextHolder;
        this.scrollState = mutableState;
        this.pointerScope = playerListener;
        this.dragState = mutableState2;
    }

    /** PointerInputEventHandler.invoke: the pointerInput block's scope is its node, a PointerEventScope too. */
    @Override
    public final Object invoke(wg6 scope, Continuation continuation) {
        return invoke((PointerEventScope) scope, continuation);
    }

    /**
     * The event scope is passed to ResumableTask twice: as its receiver and wrapped in a
     * ThrottledDensity.
     */
    public final Object invoke(PointerEventScope pointerEventScope, Continuation continuation) {
        PlayerListener playerListener = this.pointerScope;
        CoroutineScope gestureState = this.gestureState;
        MutableState scrollState = this.scrollState;
        PointerGestureBlock gestureBlock = new PointerGestureBlock(gestureState, scrollState, playerListener, null);
        MutableState dragState = this.dragState;
        TapStateListener dragStateListener = new TapStateListener(dragState, 13);
        ScopedSuspendLambda scopedSuspendLambda = TapGestureDetectorKt.a;
        Object result = PlayerUi.runInScope(new ResumableTask((wg6) (Object) pointerEventScope, gestureBlock, dragStateListener, new ThrottledDensity((DensityScope) (Object) pointerEventScope), null), continuation);
        // Passes the suspension marker through unchanged so the caller suspends; any completed
        // result is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
