// Stands in for media3's SimpleBasePlayer with its pending operations kept as futures (DispatchRunnable
// kind 5 removes a done one): when the last is done and the player is not released, the state is
// built again and listeners are told (see Player).
package unnamed;

import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public abstract class PlayerCore extends Player {
    public final Set<Object> pendingFutures = new HashSet<>();

    public PlayerCore(Looper looper) {
        super(looper);
    }

    /** updateStateAndInformListeners: the state now replaces the old one, listeners hear what changed. */
    public final void applyState(SimpleBasePlayerState newState, boolean seeked, boolean positionDiscontinuity) {
        update(-1, positionDiscontinuity ? 1 : -1);
    }
}
