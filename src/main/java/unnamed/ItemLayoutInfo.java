package unnamed;

/** What an item row shows (RowContentLambda kind 2: ItemLayouts.item): its title. Nothing composes that kind yet. */
public final class ItemLayoutInfo {
    public final String title;

    public ItemLayoutInfo(String title) {
        this.title = title;
    }
}
