package unnamed;

import android.os.Handler;

/**
 * What a session's remote volume provider (RemoteVolumeProvider) works through: the handler its
 * volume requests are posted to and the player (session) they are applied to.
 */
public class RouteController {
    public final Handler handler;
    public final VolumeController session;

    public RouteController(Handler handler, VolumeController session) {
        this.handler = handler;
        this.session = session;
    }
}
