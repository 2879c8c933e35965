package unnamed;

/**
 * Runs a player settings composable again with the same view model when its restart scope
 * recomposes: kind 1 PlayerSettingsPanel.PlayerExpandedContent, kind 2 PlayerPageSettings.
 */
public final class SettingsRestartLambda implements jh2 {
    public final PlayerSettingsViewModel viewModel;
    public final int changed;
    public final int kind;

    public SettingsRestartLambda(PlayerSettingsViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            PlayerSettingsPanel.PlayerExpandedContent(viewModel, (Composer) composer, ky2.S(changed | 1));
        } else {
            PlayerSettingsPanel.PlayerPageSettings(viewModel, (Composer) composer, ky2.S(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
