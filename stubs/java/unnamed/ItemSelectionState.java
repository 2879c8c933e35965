package unnamed;

/**
 * Whether a selectable group's item is the target of the selection, as a modifier element the item
 * chains (ItemContentLambda 0 sets selectedState on every pass). The add-to-playlist sheet's toggles
 * keep the name SelectionHolder.
 */
public final class ItemSelectionState implements ValueHolder, ModifierElement {
    public final SnapshotMutableStateImpl selectedState;

    public ItemSelectionState(boolean selected) {
        this.selectedState = new SnapshotMutableStateImpl(selected, null);
    }

    @Override
    public Object getValue() {
        return selectedState.getValue();
    }
}
