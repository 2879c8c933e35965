package androidx.compose.ui.input.pointer;

/**
 * Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending block a
 * pointerInput modifier runs in its pointer-input scope (unnamed.wg6).
 */
public interface PointerInputEventHandler {
    Object invoke(unnamed.wg6 scope, kotlin.coroutines.Continuation continuation);
}
