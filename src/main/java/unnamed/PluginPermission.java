package unnamed;

/**
 * What a plugin's manifest may ask for beyond its own pages and settings: controlling the
 * player (its pages may show and play track lists), and writing to the user's NetEase account
 * (likes, playlists, follows; each write is confirmed by the user). key is the manifest's name for
 * it, label the text the install sheet lists.
 */
public enum PluginPermission {
    PLAYBACK_CONTROL("playback.control", "控制播放（播放、暂停、切歌与播放列表）"),
    NETEASE_WRITE("netease_write", "修改你的网易云账号（收藏、歌单与关注）");

    public final String key;
    public final String label;

    PluginPermission(String key, String label) {
        this.key = key;
        this.label = label;
    }

    /** The permission a manifest names by key, or null for an unknown key. */
    public static PluginPermission fromKey(String key) {
        for (PluginPermission permission : values()) {
            if (permission.key.equals(key)) {
                return permission;
            }
        }
        return null;
    }
}
