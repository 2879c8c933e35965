package unnamed;

/**
 * ReorderDragHandler under its short name (kind 1: the full-player card editor's onDrag): the item
 * sizes, haptics, dragged item, drag offset and item list it reorders.
 */
public final class CardEditorDragHandler extends ReorderDragHandler {
    public CardEditorDragHandler(Object sizes, ViewHapticFeedback haptic, Object selected, Object offset, Object items, int kind) {
        super((StateMap) sizes, haptic, (MutableState) selected, (FloatState) offset, (MutableState) items, kind);
    }
}
