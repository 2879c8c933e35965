package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The player areas a layout plugin can provide a layout for, each with its key in the plugin's
 * manifest (PluginVersionChecker.knownPlayerSlots lists the same keys) and its name in messages.
 * Every area takes every component type; its control buttons and toolbar actions are the
 * player's (PlayerConfigs). PluginLayoutParser.validateLayout relies on the order.
 */
public enum EntryType {
    ANDROID_FULL_PLAYER("android.fullPlayer", "Android \u64ad\u653e\u9875"),
    WIDE_PLAYER("android.fullPlayerWide", "\u5bbd\u5c4f\u64ad\u653e\u9875"),
    ANDROID_MINI_PLAYER("android.miniPlayer", "Android \u8ff7\u4f60\u64ad\u653e\u5668"),
    DESKTOP_PLAYER_BAR("desktop.playerBar", "\u684c\u9762\u64ad\u653e\u680f"),
    DESKTOP_NOW_PLAYING("desktop.nowPlaying", "\u684c\u9762\u6b63\u5728\u64ad\u653e"),
    FULLSCREEN_LYRICS("android.lyrics", "\u5168\u5c4f\u6b4c\u8bcd\u9875"),
    DESKTOP_LYRICS("desktop.lyricsView", "\u684c\u9762\u6b4c\u8bcd\u9875");

    /** The wide player, the full player's alternative. */
    public static final EntryType ALTERNATE_PLAYER = WIDE_PLAYER;
    /** The full player page. */
    public static final EntryType MAIN = ANDROID_FULL_PLAYER;
    /** The full-screen lyrics page. */
    public static final EntryType playerEntry = FULLSCREEN_LYRICS;

    public static final EnumList entries = new EnumList(values());
    public static final EnumList ENTRIES = entries;
    public static final Companion Companion = new Companion();

    public final String key;
    public final String title;
    /** The same name, as the plugin manager's layout dialogs read it. */
    public final String label;
    public final LinkedHashSet allowedTypes;
    public final List playbackControls;
    public final List actions;
    public final LinkedHashSet allowedActions;

    EntryType(String key, String title) {
        this.key = key;
        this.title = title;
        this.label = title;
        this.allowedTypes = new LinkedHashSet(Arrays.asList(ContentType.values()));
        this.playbackControls = PlayerConfigs.playerControls;
        this.actions = PlayerConfigs.toolbarItems;
        // The built-in actions an element may name: the player's control and toolbar buttons.
        LinkedHashSet allowed = new LinkedHashSet();
        for (Object id : PlayerConfigs.playerControls) {
            ActionKind kind = ActionKind.byId((String) id);
            if (kind != null) {
                allowed.add(kind);
            }
        }
        for (Object id : PlayerConfigs.toolbarItems) {
            ActionKind kind = ActionKind.byId((String) id);
            if (kind != null) {
                allowed.add(kind);
            }
        }
        this.allowedActions = allowed;
    }

    /** EntryType's companion: the area with a manifest key. */
    public static final class Companion {
        public EntryType findByKey(String key) {
            return EntryLookup.findByKey(key);
        }
    }
}
