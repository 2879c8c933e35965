package unnamed;

/**
 * A player layout node drawn inside its content colour's provider (ItemLayouts.renderChildItem):
 * the node itself, by kind. Kind 0: ItemLayouts.renderItem with the same modifier, resolver and
 * renderer.
 */
public final class ChildItemContent implements Function2 {
    public final PlayerLayoutNode node;
    public final Matcher2 modifier;
    public final Function1 layoutResolver;
    public final ComposableItemContent contentRenderer;
    public final int kind;

    public ChildItemContent(PlayerLayoutNode node, Matcher2 modifier, Function1 layoutResolver, ComposableItemContent contentRenderer, int kind) {
        this.node = node;
        this.modifier = modifier;
        this.layoutResolver = layoutResolver;
        this.contentRenderer = contentRenderer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ItemLayouts.renderItem(node, modifier, layoutResolver, contentRenderer, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return ty8.a;
    }
}
