// Stands in for media3's session PlayerInfo as a session sends it to a controller: the player's
// state (PlayerInfo). withCommands is filterByAvailableCommands; this stand-in sends the whole
// info. Its bundle carries the info in a binder under KEY_BINDER: its controllers are in-process.
package unnamed;

import android.os.Bundle;

public class PlayerStateInfo {
    public static final String KEY_BINDER = "inProcessBinder";

    public final PlayerInfo info;

    public PlayerStateInfo(PlayerInfo info) {
        this.info = info;
    }

    public PlayerStateInfo withCommands(Commands availableCommands, boolean excludeTimeline, boolean excludeTracks) {
        return this;
    }

    public Bundle toBundle(int controllerVersion) {
        Bundle bundle = new Bundle();
        bundle.putBinder(KEY_BINDER, new PlayerInfoBinder(this));
        return bundle;
    }
}
