package unnamed;

/** A selectable item's body: runs the item's content block in the item's state (the click goes to the item's row). */
public final class ItemBodyLambda implements jh2 {
    public final ItemState state;
    public final Object key;
    public final ClickHandler onClick;
    public final TrackedLambda block;

    public ItemBodyLambda(ItemState state, Object key, ClickHandler onClick, TrackedLambda block) {
        this.state = state;
        this.key = key;
        this.onClick = onClick;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiContent.run(block, state, composer);
        return ty8.a;
    }
}
