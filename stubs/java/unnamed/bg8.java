package unnamed;

/** Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (short name): a = pointerInput(key, handler) (see PointerInputs). */
public final class bg8 {
    private bg8() {
    }

    public static AnyModifier a(zw4 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return PointerInputs.pointerInput(modifier, key, handler);
    }
}
