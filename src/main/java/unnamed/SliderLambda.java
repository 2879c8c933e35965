package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The labelled slider's pointer input (kind 1, PlayerUi.SliderWithLabels): pressing on the track and
 * dragging along it seeks to the pointer's x (through the latest seek callback in seekState, a
 * RangeSeekLambda), and the end or cancel of the drag runs the latest release callback. A value set
 * on the slider (the composition's value-change control) goes to the seek's onValueChange, then the release.
 */
public final class SliderLambda implements PointerInputEventHandler, kotlin.jvm.functions.Function1<Object, Object> {
    public final ValueState seekState;
    public final int kind;
    public final ValueState releaseState;

    public SliderLambda(ValueState seekState, int kind, ValueState releaseState) {
        this.seekState = seekState;
        this.kind = kind;
        this.releaseState = releaseState;
    }

    @Override
    public Object invoke(wg6 scope, Continuation continuation) {
        kotlin.jvm.functions.Function1<Object, Object> onStart = offset -> seek(((Duration2) offset).value);
        kotlin.jvm.functions.Function0<Object> onEnd = this::release;
        kotlin.jvm.functions.Function2<Object, Object, Object> onDrag = (change, delta) -> seek(((PointerInputChange) change).packedPosition);
        Object result = DragGestures.detectDrags(scope, onStart, onEnd, onEnd, onDrag, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        ((RangeSeekLambda) seekState.getValue()).onValueChange.invoke(value);
        return release();
    }

    /** Seeks to the x of a packed offset (high 32 bits). */
    private Object seek(long packed) {
        ((ValueCallback) seekState.getValue()).invoke(Float.intBitsToFloat((int) (packed >> 32)));
        return Unit.INSTANCE;
    }

    private Object release() {
        Object onRelease = releaseState.getValue();
        if (onRelease != null) {
            ((Action2) onRelease).invoke();
        }
        return Unit.INSTANCE;
    }
}
