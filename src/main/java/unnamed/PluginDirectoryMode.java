package unnamed;

/**
 * The pane the plugin directory shows, by ordinal (PluginDirectoryContent): 0 its status, 1 the
 * directory's management, 2 the address input. GUESS: the names follow the panes.
 */
public enum PluginDirectoryMode {
    STATUS,
    MANAGE,
    INPUT
}
