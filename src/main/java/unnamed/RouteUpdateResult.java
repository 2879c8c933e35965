package unnamed;

/**
 * What the LAN media route publishes after a change of the link (RouteUpdateContinuation): whether
 * the link is on and connected, the route of the connected peer (null when none), and whether the
 * remote session plays on that route.
 */
public final class RouteUpdateResult {
    public final Boolean available;
    public final LanRouteSnapshot route;
    public final boolean selected;

    public RouteUpdateResult(Boolean available, LanRouteSnapshot route, boolean selected) {
        this.available = available;
        this.route = route;
        this.selected = selected;
    }
}
