package unnamed;

/**
 * The plugin player's panel content by kind (composer, changed). Kind 0: the resolved layout's root
 * drawn by the panel (PlayerPanel.renderContent), filling the column's remaining height.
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
        panel.renderContent(layout, IdentityModifier.INSTANCE, (pw0) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
