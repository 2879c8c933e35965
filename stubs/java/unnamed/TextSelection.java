package unnamed;

/** Stands in for compose foundation's Selection as a selectable text reads it: the anchor it starts at (item). */
public final class TextSelection {
    public final SelectionAnchor item;

    public TextSelection(SelectionAnchor item) {
        this.item = item;
    }
}
