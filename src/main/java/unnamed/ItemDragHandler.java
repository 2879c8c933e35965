package unnamed;

/**
 * A reorder list's drag start (long press on a row): a long-press haptic tick (type 0),
 * the row's key becomes the dragged one and the drag offset starts at 0. Kind 2 is the bottom-bar
 * settings row (keyed by its tab), kind 22 the notification buttons row (keyed by its button type);
 * ReorderDragHandler moves the row, DragEndAction ends the drag.
 */
public class ItemDragHandler implements Action2 {
    public final Object haptics;
    public final Object item;
    public final MutableState selected;
    public final PairingRequest offset;
    public final int kind;

    public ItemDragHandler(Object haptics, Object item, Object selected, Object offset, int kind) {
        this.haptics = haptics;
        this.item = item;
        this.selected = (MutableState) selected;
        this.offset = (PairingRequest) offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ViewHapticFeedback) haptics).notifyChanged(0);
        selected.setValue(kind == 22 ? ((TagEntry) item).type : ((BottomBarItem) item).tab);
        offset.h(0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
