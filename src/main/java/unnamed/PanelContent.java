package unnamed;

/**
 * The player panels' composable content lambdas, by kind. 1 is the player layout's content inside
 * its list item's box (the same body as PlayerLayoutPanelContentLambda's column: top bar, panel content, bottom
 * bar, over the layout spec). 28 is the accent-themed section of PlayerPanel.renderContent: the
 * lyrics preview over the panel's song (ComposeContentLambda's kind 28 body). resetLabel is the "restore defaults" button label (the
 * notification buttons panel's reset button), one of ButtonActionLambda's labels.
 */
public final class PanelContent implements Function3<Object, Object, Object, Object>, jh2 {
    public static final TrackedLambda resetLabel = new TrackedLambda(new ButtonActionLambda(9), false, 1129581340);

    public final int kind;
    public final PlayerLayoutSpec spec;
    public final boolean flag;
    public final PlayerPanel panel;
    public final TrackedLambda topBar;
    public final zw4 modifier;

    public PanelContent(PlayerLayoutSpec spec, boolean flag, PlayerPanel panel, TrackedLambda topBar, int kind) {
        this.kind = kind;
        this.spec = spec;
        this.flag = flag;
        this.panel = panel;
        this.topBar = topBar;
        this.modifier = null;
    }

    public PanelContent(zw4 modifier, int kind, PlayerPanel panel) {
        this.kind = kind;
        this.spec = null;
        this.flag = false;
        this.panel = panel;
        this.topBar = null;
        this.modifier = modifier;
    }

    /** Kind 1: the box's content (scope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("PanelContent kind " + kind + " with a scope");
        }
        return new PlayerLayoutPanelContentLambda(spec, flag, panel, topBar, 1).invoke(scope, composer, changed);
    }

    /** Kind 28: a (composer, changed) body, the lyrics preview box (ComposeContentLambda 28). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 28) {
            throw new UnsupportedOperationException("PanelContent kind " + kind + " without a scope");
        }
        return new ComposeContentLambda(modifier, 28, panel).invoke(composer, changed);
    }
}
