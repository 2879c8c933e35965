package unnamed;

/**
 * ReorderDragHandler under the name the notification buttons panel builds it by (kind 2: its row's
 * onDrag): the row heights, haptics, dragged button, drag offset and button list it reorders.
 */
public final class ListState2 extends ReorderDragHandler {
    public ListState2(Object sizes, ViewHapticFeedback haptics, Object selected, PairingRequest offset, Object items, int kind) {
        super((StateMap) sizes, haptics, (MutableState) selected, offset, (MutableState) items, kind);
    }
}
