package unnamed;

/**
 * A plugin's stored state under its short name: the value ActionDispatcher3 kind 26 puts back into
 * the plugin entries (the plugin store's rollback restores the state kept beside the previous
 * install). PluginRecord and PluginState extend it.
 */
public class StoredPluginState {
}
