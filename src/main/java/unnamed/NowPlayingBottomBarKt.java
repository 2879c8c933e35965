package unnamed;

/** The plugin player's bottom bar, shown when the layout has no actions row of its own: its primary and secondary buttons. */
public final class NowPlayingBottomBarKt {
    private NowPlayingBottomBarKt() {
    }

    public static void NowPlayingBottomBar(PanelAction primary, PanelAction secondary, boolean enabled, Object modifier, Object composer,
            int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
        for (PanelAction action : new PanelAction[] {primary, secondary}) {
            if (action != null) {
                UiContent.control(composer, enabled ? action : null, null, null);
            }
        }
    }
}
