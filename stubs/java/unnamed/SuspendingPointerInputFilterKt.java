package unnamed;

/** Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a = pointerInput(key, handler) (see PointerInputs). */
public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static AnyModifier a(zw4 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return PointerInputs.pointerInput(modifier, key, handler);
    }
}
