/*
 * Pointer-input handler that builds tap, long-press and drag callbacks from its stored fields and
 * passes them to one gesture-detector call. The constructors only store values, and invoke
 * rebuilds the callbacks on every run. The drag callback exists only when enabled is true. The tap
 * and long-press callbacks exist only when their actions are non-null, and any missing one is
 * passed as null. All three callbacks share the moveOffset and upOffset states, so they write to
 * the same state objects.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DragGestureHandler2 implements PointerInputEventHandler {
    public final boolean enabled;
    public final Action onTap;
    public final Action onLongPress;
    public final Action onDrag;
    public final d25 downOffset;
    public final d25 moveOffset;
    public final d25 upOffset;

    public DragGestureHandler2(boolean enabled,
            Action onTap,
            Action onLongPress,
            Action onDrag,
            d25 downOffset,
            d25 moveOffset,
            d25 upOffset) {
        this.enabled = enabled;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onDrag = onDrag;
        this.downOffset = downOffset;
        this.moveOffset = moveOffset;
        this.upOffset = upOffset;
    }

    /** The same handler over states held under their plain name (a skin layout node's gestures: they are d25 states). */
    public DragGestureHandler2(boolean enabled, Action onTap, Action onLongPress, Action onDrag, MutableState downOffset, MutableState moveOffset,
            MutableState upOffset) {
        // Each argument is cast to d25, so a MutableState that is not a d25 makes this constructor
        // throw ClassCastException.
        this(enabled, onTap, onLongPress, onDrag, (d25) downOffset, (d25) moveOffset, (d25) upOffset);
    }

    @Override
    public final Object invoke(wg6 scope, Continuation continuation) {
        Object result;
        boolean enabled = this.enabled;
        d25 upOffset = this.upOffset;
        d25 moveOffset = this.moveOffset;

        MultiActionCallback dragCallback = null;
        if (enabled) {
            // Only the drag callback gets downOffset. The tap and long-press wrappers receive only
            // the move and up states.
            dragCallback = new MultiActionCallback(this.onDrag, this.downOffset, moveOffset, upOffset);
        }
        Action onTap = this.onTap;
        PointerAction tapAction = null;
        if (onTap != null) {
            // Tap and long-press use the same PointerAction type and differ only in the trailing
            // int, 0 here and 1 below.
            tapAction = new PointerAction(onTap, moveOffset, upOffset, 0);
        }
        Action onLongPress = this.onLongPress;
        PointerAction longPressAction = null;
        if (onLongPress != null) {
            longPressAction = new PointerAction(onLongPress, moveOffset, upOffset, 1);
        }

        result = TapGestureDetectorKt.d(scope, tapAction, longPressAction, null, dragCallback, continuation, 4);
        // A COROUTINE_SUSPENDED result is returned unchanged so the caller's coroutine can resume
        // later. Any other completion is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
