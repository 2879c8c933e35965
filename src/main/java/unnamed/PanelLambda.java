/*
 * Holds the arguments of one LyricSettingsPanel call and repeats that call whenever invoked. Kind
 * is stored but never read by invoke.
 */
package unnamed;

/** Runs LyricSettingsKt.LyricSettingsPanel again with the same arguments when its restart scope recomposes (kind 3). */
public final class PanelLambda implements jh2 {
    public final PlayerSettingsViewModel playerSettingsViewModel;
    public final int changed;
    public final int kind;

    public PanelLambda(PlayerSettingsViewModel playerSettingsViewModel, int changed, int kind) {
        this.playerSettingsViewModel = playerSettingsViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 0 of the saved changed flags before ky2.S passes them on. The second argument
        // is ignored.
        LyricSettingsKt.LyricSettingsPanel(playerSettingsViewModel, (pw0) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
