package unnamed;

/**
 * The pane the plugin directory shows, by ordinal (PluginDirectoryContent): 0 its status, 1 the
 * directory's management, 2 the address input.
 */
public enum PluginDirectoryMode {
    STATUS,
    MANAGE,
    INPUT
}
