/*
 * Static player configuration: fixed lists of toolbar and control names, a set of excluded keys,
 * the allowed layout container types and a shared default state. findFullPlayer picks the player
 * layout spec from a map keyed by EntryType.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class PlayerConfigs {
    public static final List toolbarItems;
    public static final ArrayList playerControls;
    public static final Set excludedKeys = gs.w0(new String[] {"playMode", "sleepTimer", "comments", "lyrics", "lyricsSettings"});
    public static final Set layoutTypes = gs.w0(new ContentType[] {ContentType.COLUMN, ContentType.ROW, ContentType.BOX});
    public static final ValueStateFactory defaultState = new ValueStateFactory(
                    new IconAndSerializerFactory(7));
    /** defaultState under the name MainActivity's root content provides the plugin layouts by (entry type -> the selected plugin's PlayerLayoutSpec, from UpdateManager's PluginsSnapshot). */
    public static final ValueStateFactory LOCAL_ITEMS = defaultState;

    static {
        List baseControls =
                ro0.H(new String[] {
                        "shuffle", "previous", "playPause", "next", "repeat"});
        // playerControls is whatever qo0.q0 builds from the five base controls and "playMode"; the
        // base list itself is not kept.
        ArrayList controlsWithMode = qo0.q0(baseControls, "playMode");
        toolbarItems =
                ro0.H(new String[] {
                        "device",
                        "queue",
                        "share",
                        "quality",
                        "more",
                        "sleepTimer",
                        "comments",
                        "lyrics"});
        playerControls = controlsWithMode;
    }

    public static final PlayerLayoutSpec findFullPlayer(
            Map map, boolean allowAlternate) {
        PlayerLayoutSpec result;
        // A null map throws NullPointerException here.
        map.getClass();
        PlayerLayoutSpec playerLayoutSpec =
                (PlayerLayoutSpec)
                        map.get(EntryType.ANDROID_FULL_PLAYER);
        // Without allowAlternate, the full-player entry is returned as is, marked or not, and may
        // be null.
        if (!allowAlternate) {
            result = playerLayoutSpec;
        } else if (playerLayoutSpec == null || playerLayoutSpec.marked) {
            result =
                    (PlayerLayoutSpec)
                            map.get(EntryType.ALTERNATE_PLAYER);
            if (result == null || !result.marked) {
                result = null;
            }
        } else {
            result = playerLayoutSpec;
        }
        return result;
    }
}
