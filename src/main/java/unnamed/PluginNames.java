package unnamed;

/**
 * Which plugin names may become a directory name: the ids the catalog accepts (AllowList), so
 * no name can reach outside the plugin directories.
 */
public final class PluginNames {
    public static final PluginNames INSTANCE = new PluginNames();

    private PluginNames() {
    }

    public boolean isValidName(String name) {
        return name != null && AllowList.allowed.matches(name);
    }
}
