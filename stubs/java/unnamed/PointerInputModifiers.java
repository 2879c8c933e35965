package unnamed;

/** Stands in for Modifier.pointerInput(key, handler) under the name the lyric panel calls it by (see BoxPointer). */
public final class PointerInputModifiers extends BoxPointer {
    private PointerInputModifiers() {
    }

    public static AnyModifier pointerInputModifier(zw4 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return pointerInput(modifier, key, handler);
    }
}
