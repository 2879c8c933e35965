package unnamed;

import android.view.MotionEvent;

/**
 * Stands in for androidx.compose.ui.input.pointer's pointerInteropFilter element under the name the
 * floating lyric window gives it (kind 2): it hands each raw MotionEvent to the handler, which
 * answers whether it consumed the event.
 */
public final class PointerInputWrapper {
    public final int kind;
    public final vg2 onTouchEvent;

    public PointerInputWrapper(int kind, vg2 onTouchEvent) {
        this.kind = kind;
        this.onTouchEvent = onTouchEvent;
    }

    /** The handler's answer for this event. */
    public boolean dispatch(MotionEvent event) {
        return Boolean.TRUE.equals(this.onTouchEvent.invoke(event));
    }
}
