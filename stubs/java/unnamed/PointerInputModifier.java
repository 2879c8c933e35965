package unnamed;

/**
 * Stands in for androidx.compose.ui.node.PointerInputModifierNode under the name the click node
 * implements: onPointerInput is onPointerEvent(event, pass, bounds), cancelPointerInput
 * onCancelPointerInput, and onPointerEvent(changes, pass) the press handling the click node runs
 * on the same events.
 */
public interface PointerInputModifier {
    void onPointerInput(PointerEvent pointerEvent, LayoutMode pass, long bounds);

    void cancelPointerInput();

    void onPointerEvent(PointerChanges pointerChanges, LayoutMode pass);
}
