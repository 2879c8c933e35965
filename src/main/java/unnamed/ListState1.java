package unnamed;

/** ItemDragHandler under the name the notification buttons panel builds it by (kind 22: its row's drag start). */
public final class ListState1 extends ItemDragHandler {
    public ListState1(ViewHapticFeedback haptics, TagEntry entry, Object selected, PairingRequest offset, int kind) {
        super(haptics, entry, selected, offset, kind);
    }
}
