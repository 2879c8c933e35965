package unnamed;

/**
 * A plugin package the store is about to install (InstallPluginJob takes it): the plugin's id and
 * the version already installed under that id (null when none, so the install is no upgrade).
 */
public interface PluginInfo {
    String getId();

    String getInstalledVersion();
}
