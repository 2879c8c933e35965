package unnamed;

import android.os.Handler;

/** The volume provider's owner (RouteController) under the name MediaVolumeProvider gives it; target is its player. */
public final class RemoteVolumeHandler extends RouteController {
    public final VolumeController target;

    public RemoteVolumeHandler(Handler handler, VolumeController target) {
        super(handler, target);
        this.target = target;
    }
}
