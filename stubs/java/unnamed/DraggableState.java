// Stands in for androidx.compose.foundation.gestures.DraggableState under its own name (what
// rememberDraggableState gives); DragState, the app's drag state over an onDelta callback, is one.
package unnamed;

public interface DraggableState {
}
