/*
 * Holds the back callback, the view model and the changed flags so a recomposition can call
 * SettingsScreen again exactly as before; invoke's second argument is ignored.
 */
package unnamed;

/** Runs ActionBar2.SettingsScreen again with the same arguments when its restart scope recomposes. */
public final class SettingsScreenRestart implements jh2 {
    public final Callback0 onBack;
    public final PlayerSettingsViewModel viewModel;
    public final int changed;

    public SettingsScreenRestart(Callback0 onBack, PlayerSettingsViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed flags get their lowest bit set before ky2.S and the screen call.
        ActionBar2.SettingsScreen(onBack, viewModel, (UiComposer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
