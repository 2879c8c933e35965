package unnamed;

/**
 * Compose's AnchoredDraggableState under the name the anchored draggable element (StyleElement) gives
 * it: the value dragged between anchors (AnchoredDragState).
 */
public class StyleState extends AnchoredDragState {
    public StyleState(Object initialValue, Object confirmValueChange) {
        super(initialValue, confirmValueChange);
    }
}
