package unnamed;

/** A selectable item's configuration: its style when not selected and its row content. */
public final class ItemConfig {
    public final ItemStyle style;
    public final RowContentLambda content;

    public ItemConfig(ItemStyle style, RowContentLambda content) {
        this.style = style;
        this.content = content;
    }
}
