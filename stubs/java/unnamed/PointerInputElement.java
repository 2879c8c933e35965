package unnamed;

/**
 * Stands in for androidx.compose.ui.input.pointer's SuspendPointerInputElement (Modifier.pointerInput
 * with two keys, a key array and the handler; mask marks the defaulted keys): like pointerInput's
 * element, it keeps the handler with its keys on the modifier (see InteractionElement).
 */
public final class PointerInputElement extends InteractionElement {
    public PointerInputElement(Object key1, Object key2, Object[] keys, androidx.compose.ui.input.pointer.PointerInputEventHandler handler, int mask) {
        super("pointerInput", key1, key2, keys, handler);
    }
}
