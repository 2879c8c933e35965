package unnamed;

/**
 * Stands in for androidx.compose.ui.input.pointer's pointer-input node and the scope its gesture
 * blocks run in (AwaitPointerEventScope), under the name the files give both: a node is handed
 * each event in each pass, and a block awaits events (see PointerScopes.kt). This stand-in
 * renders nothing, so no pointer events arrive.
 */
public interface PointerEventScope {
    /** PointerInputModifierNode.onPointerEvent(event, pass, bounds) */
    default void onPointerEvent(PointerEvent pointerEvent, LayoutMode pass, long bounds) {
    }

    /** Dispatches changes held back until the next event. */
    default void dispatchPendingChanges() {
    }

    /** SuspendingPointerInputModifierNode.resetPointerInputHandler */
    default void onPointerInputReset() {
    }

    /** PointerInputModifierNode.onCancelPointerInput */
    default void cancel() {
    }
}
