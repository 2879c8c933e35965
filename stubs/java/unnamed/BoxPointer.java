package unnamed;

/** Stands in for androidx.compose.ui.input.pointer's Modifier.pointerInput under another name: the handler stays on the modifier (see InteractionElement). */
public class BoxPointer {
    protected BoxPointer() {
    }

    public static AnyModifier pointerInput(zw4 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return InteractionElement.on(modifier, "pointerInput", key, handler);
    }
}
