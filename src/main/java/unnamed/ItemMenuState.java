package unnamed;

/** An item's action menu: what runs when one of its actions is chosen (it gets the action). */
public final class ItemMenuState {
    public final vg2 onItemAction;

    public ItemMenuState(vg2 onItemAction) {
        this.onItemAction = onItemAction;
    }
}
