package unnamed;

/**
 * The plugin index the plugin host, the music API and the update manager share (a single of the
 * plugin module): update applies a change to the entry stored under a plugin's id.
 */
public interface IndexSource {
    void update(String pluginId, Object change);
}
