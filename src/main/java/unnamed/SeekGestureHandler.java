package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The player seek bar's tap handling: a tap on the track seeks to the tapped fraction of the
 * duration (nothing happens before the track is measured). The drag is handled apart
 * (DragDeltaLambda, DragStopBlock).
 */
public final class SeekGestureHandler implements PointerInputEventHandler {
    public final long duration;
    public final ValueCallback onSeek;
    public final FloatHolder trackWidth;
    public final ValueState dragging;
    public final FloatHolder dragFraction;

    public SeekGestureHandler(long duration, ValueCallback onSeek, FloatHolder trackWidth, ValueState dragging, FloatHolder dragFraction) {
        this.duration = duration;
        this.onSeek = onSeek;
        this.trackWidth = trackWidth;
        this.dragging = dragging;
        this.dragFraction = dragFraction;
    }

    @Override
    public Object invoke(wg6 scope, Continuation continuation) {
        ValueCallback onTap = offset -> {
            seekTo(Float.intBitsToFloat((int) (((Long) offset) >> 32)));
            return Unit.INSTANCE;
        };
        // detectTapGestures with only onTap (double tap and long press left to their defaults).
        Object result = TapGestureDetectorKt.d(scope, null, null, TapGestureDetectorKt.a, onTap, continuation, 7);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /** Seeks to the position under x on the track. */
    private void seekTo(float x) {
        Float width = trackWidth.value;
        if (width == null || width <= 0.0f) {
            return;
        }
        float fraction = Math.max(0.0f, Math.min(1.0f, x / width));
        onSeek.invoke((long) (fraction * duration));
    }
}
