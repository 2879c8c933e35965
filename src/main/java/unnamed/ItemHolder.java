package unnamed;

/**
 * Holds one item. The field is final, so the held item cannot be replaced after construction.
 */
public final class ItemHolder {
    public final PlayerState3 item;
    /**
     * The placements lambda of a text layout's inline content, where the holder stands for a text
     * measure policy (CallbackTask kind 4 places the measured boxes by it).
     */
    public Object second;

    public ItemHolder(PlayerState3 taskItem) {
        this.item = taskItem;
    }
}
