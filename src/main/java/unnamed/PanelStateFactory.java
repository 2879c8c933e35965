package unnamed;

/** Makes a player panel's binding on first use (kind 23: the lazy toolbarStyle of PlayerPanel). */
public final class PanelStateFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final PlayerPanel panel;

    public PanelStateFactory(int kind, PlayerPanel panel) {
        this.kind = kind;
        this.panel = panel;
    }

    @Override
    public Object invoke() {
        return new PanelBinding(panel);
    }
}
