package unnamed;

/**
 * The plugin store's state while a downloaded and checked package waits for the user's answer
 * (the confirm sheet): confirmImport installs it, cancelImport returns to idle and lets the staged
 * copy go (ViewModelActionFunction 14 / 15 hand it to InstallPluginJob as the plugin to install).
 */
public interface PendingScreenUiState extends ScreenUiState, PluginInfo {
}
