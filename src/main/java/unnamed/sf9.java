package unnamed;

/**
 * The checked failure the plugin package loader declares (AppUiUtils.loadPluginPackage throws
 * IOException and this). Nothing in the project throws one; what it reports was not identified.
 */
public class sf9 extends Exception {
    public sf9(String message) {
        super(message);
    }
}
