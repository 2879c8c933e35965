package unnamed;

/**
 * Whether a selectable group's item is the target of the selection, as a modifier element the item
 * chains (ItemContentLambda 0 sets selectedState on every pass).
 */
public final class SelectionHolder implements ValueHolder, ModifierElement {
    public final MutableState2 selectedState;

    public SelectionHolder(boolean selected) {
        this.selectedState = new MutableState2(selected, null);
    }

    @Override
    public Object getValue() {
        return selectedState.getValue();
    }
}
