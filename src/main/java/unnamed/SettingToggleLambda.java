package unnamed;

/**
 * The about section's update switches on the settings screen: kind 0 stores whether beta builds
 * are offered as updates, kind 1 whether updates are checked for automatically.
 */
public final class SettingToggleLambda implements vg2 {
    public final PlayerSettingsViewModel viewModel;
    public final int kind;

    public SettingToggleLambda(PlayerSettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean enabled = (Boolean) checked;
        if (kind == 0) {
            viewModel.setBetaUpdatesEnabled(enabled);
        } else {
            viewModel.setAutoUpdateEnabled(enabled);
        }
        return ty8.a;
    }
}
