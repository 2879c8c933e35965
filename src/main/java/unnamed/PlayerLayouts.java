package unnamed;

/** The player screen's frame around a custom player layout (DispatchedInvoker kind 1 restarts it). */
public final class PlayerLayouts {
    private PlayerLayouts() {
    }

    /**
     * The layout spec's content for the panel: the content lambda (PanelContent: top bar, panel
     * content, bottom bar over the spec) runs inside the frame; flag is whether the panel is shown
     * expanded, which the content reads itself.
     */
    public static void PlayerScaffold(PlayerLayoutSpec spec, PlayerPanel panel, boolean flag, PanelContent content, Object composer, int changed) {
        UiContent.run(content, null, composer);
    }
}
