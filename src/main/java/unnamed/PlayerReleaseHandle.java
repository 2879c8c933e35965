/*
 * release does not release anything directly. It gives AudioUtil.postRunnable the owner's handler
 * and a ReleaseTask built around this handle. The released and callback fields are not set in the
 * code here.
 */
package unnamed;

import android.os.Handler;

public final class PlayerReleaseHandle implements Releasable {
    public final PlayerListener listener;
    public final PlayerOwner owner;
    public boolean released;
    public ReleaseCallback callback;

    public PlayerReleaseHandle(PlayerOwner playerRootOwner, PlayerListener playerListener) {
        this.owner = playerRootOwner;
        this.listener = playerListener;
    }

    @Override
    public final void release() {
        Handler handler = this.owner.handler;
        AudioUtil.postRunnable(handler, new ReleaseTask(13, this));
    }
}
