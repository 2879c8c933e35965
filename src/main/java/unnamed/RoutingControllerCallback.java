package unnamed;

import android.media.MediaRoute2Info;
import android.media.MediaRouter2;
import java.util.Objects;

/**
 * Follows updates of MediaRouter2's routing controllers (MediaRouter2.ControllerCallback): a live
 * controller that holds the LAN peer's route becomes the active one; when the active controller no
 * longer holds it (released, or moved to another route) the active id is cleared.
 */
public final class RoutingControllerCallback extends MediaRouter2.ControllerCallback {
    public final LanMediaRouteController host;
    public final MediaRouteController selector;

    public RoutingControllerCallback(LanMediaRouteController host, MediaRouteController selector) {
        this.host = host;
        this.selector = selector;
    }

    @Override
    public void onControllerUpdated(MediaRouter2.RoutingController controller) {
        boolean ours = false;
        if (!controller.isReleased()) {
            for (MediaRoute2Info route : controller.getSelectedRoutes()) {
                if (selector.isOwnRoute(route)) {
                    ours = true;
                    break;
                }
            }
        }
        if (ours) {
            host.activeControllerId.update(controller.getId());
        } else if (Objects.equals(host.activeControllerId.getValue(), controller.getId())) {
            host.activeControllerId.set(null);
        }
    }
}
