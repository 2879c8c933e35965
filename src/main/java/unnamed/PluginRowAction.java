package unnamed;

/**
 * The LX source plugin list's row buttons (over the settings view model and the row's plugin):
 * kind 0 moves the plugin up, kind 1 moves it down, kind 2 deletes it.
 */
public final class PluginRowAction implements tg2 {
    public final PlayerSettingsViewModel viewModel;
    public final PluginItem plugin;
    public final int kind;

    public PluginRowAction(PlayerSettingsViewModel viewModel, PluginItem plugin, int kind) {
        this.viewModel = viewModel;
        this.plugin = plugin;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.movePlugin(plugin, -1);
                break;
            case 1:
                viewModel.movePlugin(plugin, 1);
                break;
            default:
                viewModel.removePlugin(plugin);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
