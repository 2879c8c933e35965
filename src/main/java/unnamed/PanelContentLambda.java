package unnamed;

/**
 * The plugin player's panel content by kind (composer, changed). Kind 0: the resolved layout drawn
 * by the layout renderer (ItemLayouts), each player part by the panel (PlayerPanel.renderContent).
 */
public final class PanelContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlayerLayoutNode layout;
    public final PlayerPanel panel;
    public final int kind;

    public PanelContentLambda(PlayerLayoutNode layout, PlayerPanel panel, int kind) {
        this.layout = layout;
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalArgumentException("PanelContentLambda kind " + kind);
        }
        // The layout's nodes as the layout renderer lays them out (containers, spacers and texts),
        // each player part drawn by the panel.
        ComposableItemContent part = (node, modifier, c, flags) -> {
            panel.renderContent((PanelElement) node, (zw4) modifier, (pw0) c, ((Number) flags).intValue());
            return kotlin.Unit.INSTANCE;
        };
        Function1<Object, Object> asGiven = node -> node;
        ItemLayouts.renderChildItem(layout, IdentityModifier.INSTANCE, asGiven, part, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
