package unnamed;

/**
 * Holds one item. The field is final, so the held item cannot be replaced after construction.
 */
public final class ItemHolder {
    public final PlayerState3 item;

    public ItemHolder(PlayerState3 taskItem) {
        this.item = taskItem;
    }
}
