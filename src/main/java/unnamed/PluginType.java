package unnamed;

/**
 * How a plugin runs, as its manifest's "type" names it (key): in the web sandbox (SANDBOX, the
 * default), or as native code loaded into the app (NATIVE: only native plugins may compose their
 * own pages, and installing or updating one takes effect after a restart).
 */
public enum PluginType {
    SANDBOX("sandbox"),
    NATIVE("native");

    public final String key;
    /** The key under the name the plugin package checks compare it by. */
    public final String id;

    PluginType(String key) {
        this.key = key;
        this.id = key;
    }

    /** The type a manifest names by key, or null for an unknown key. */
    public static PluginType fromKey(String key) {
        for (PluginType type : values()) {
            if (type.key.equals(key)) {
                return type;
            }
        }
        return null;
    }
}
