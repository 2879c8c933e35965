package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The player actions a car's steering-wheel buttons send (the "action" extra of the head unit's
 * media broadcast), by the media key codes of the platform.
 */
public enum ActionKind {
    PLAY_PAUSE(85),
    NEXT(87),
    PREVIOUS(88),
    PLAY(126),
    PAUSE(127);

    public static final Companion Companion = new Companion();
    public static final List<ActionKind> ALL_KINDS = Arrays.asList(values());
    /** ALL_KINDS under the name the plugin layout parser reads. */
    public static final List<ActionKind> ALL = ALL_KINDS;

    public final int code;

    ActionKind(int code) {
        this.code = code;
    }

    /** The companion the receiver reads the kinds through. */
    public static final class Companion {
    }
}
