/*
 * Listens for MediaRouter2 route additions, changes and updates, and answers each one by calling
 * MediaRouteController.reconnectIfNeeded on the owning controller; the route list itself is only
 * null-checked.
 */
package unnamed;

import android.media.MediaRouter2;

import java.util.List;

public final class RouteChangeListener extends MediaRouter2.RouteCallback {
    public final MediaRouteController owner;

    public RouteChangeListener(MediaRouteController owner) {
        super();
        this.owner = owner;
    }

    public final void onRoutesAdded(List routes) {
        // A null route list throws NullPointerException before the controller is touched.
        routes.getClass();
        MediaRouteController.reconnectIfNeeded(this.owner);
    }

    public final void onRoutesChanged(List routes) {
        routes.getClass();
        MediaRouteController.reconnectIfNeeded(this.owner);
    }

    public final void onRoutesUpdated(List routes) {
        routes.getClass();
        MediaRouteController.reconnectIfNeeded(this.owner);
    }
}
