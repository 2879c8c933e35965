package unnamed;

/**
 * The checked failure the plugin package loader declares (AppUiUtils.loadPluginPackage throws
 * IOException and this). Nothing in the project throws one; what it reports was not identified.
 */
public class PluginPackageException extends Exception {
    public PluginPackageException(String message) {
        super(message);
    }
}
