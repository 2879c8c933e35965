package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The player's actions: those a car's steering-wheel buttons send (the "action" extra of the head
 * unit's media broadcast), by the media key codes of the platform, and the built-in actions a plugin
 * player layout's elements name by id (the player's control and toolbar buttons, PlayerConfigs);
 * an action no media key sends has code -1.
 */
public enum ActionKind {
    PLAY_PAUSE(85, "playPause"),
    NEXT(87, "next"),
    PREVIOUS(88, "previous"),
    PLAY(126, "play"),
    PAUSE(127, "pause"),
    SHUFFLE(-1, "shuffle"),
    REPEAT(-1, "repeat"),
    PLAY_MODE(-1, "playMode"),
    DEVICE(-1, "device"),
    QUEUE(-1, "queue"),
    SHARE(-1, "share"),
    QUALITY(-1, "quality"),
    MORE(-1, "more"),
    SLEEP_TIMER(-1, "sleepTimer"),
    COMMENTS(-1, "comments"),
    LYRICS(-1, "lyrics");

    public static final Companion Companion = new Companion();
    public static final List<ActionKind> ALL_KINDS = Arrays.asList(values());
    /** ALL_KINDS under the name the plugin layout parser reads. */
    public static final List<ActionKind> ALL = ALL_KINDS;

    public final int code;
    public final String id;

    ActionKind(int code, String id) {
        this.code = code;
        this.id = id;
    }

    /** The action with this layout id, or null. */
    public static ActionKind byId(String id) {
        for (ActionKind kind : values()) {
            if (kind.id.equals(id)) {
                return kind;
            }
        }
        return null;
    }

    /** The companion the receiver reads the kinds through. */
    public static final class Companion {
    }
}
