// Stands in for media3's PlayerInfo.InProcessBinder: a binder that hands a player state to a
// controller in the same process.
package unnamed;

import android.os.Binder;

public class PlayerInfoBinder extends Binder {
    public final PlayerStateInfo playerInfo;

    public PlayerInfoBinder(PlayerStateInfo playerInfo) {
        this.playerInfo = playerInfo;
    }
}
