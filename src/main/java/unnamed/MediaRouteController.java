/*
 * Drives MediaRouter2 transfers toward a LAN peer route chosen by the host controller. The
 * constructor binds the router, the main executor, a discovery preference for the two remote
 * playback features, and three callbacks built around this object and the host. transferToRoute
 * first reuses a live routing controller already playing the route; otherwise it asks the router
 * to transfer, tracked through lastRouteId and requestedRouteId. releaseSelfControllers clears
 * that tracking and releases controllers on this app's routes. isOwnRoute and matchesRoute
 * identify routes through a peer device id extra or this app's package name.
 */
package unnamed;

import android.content.Context;
import android.media.MediaRoute2Info;
import android.media.MediaRouter2;
import android.media.RouteDiscoveryPreference;
import android.os.BaseBundle;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class MediaRouteController {
    public final LanMediaRouteController host;
    public final MediaRouter2 router;
    public final Executor executor;
    public final RouteDiscoveryPreference discoveryPreference;
    public final RouteChangeListener routeCallback;
    public final MediaRouteTransferCallback connectionCallback;
    public final RoutingControllerCallback peerResolver;
    /**
     * Route id of the transfer last requested from the router; cleared when the request fails or
     * when controllers are released.
     */
    public String requestedRouteId;
    /**
     * Route id last matched or requested; transferToRoute sends no new router request while it
     * equals the target's id.
     */
    public String lastRouteId;
    public boolean transferring;
    /** Whether the callbacks are registered with the router (the route collector sets it). */
    public boolean registered;

    public MediaRouteController(LanMediaRouteController host) {
        this.host = host;
        Context context = host.context;
        MediaRouter2 instance = MediaRouter2.getInstance(context);
        // getClass() here and below only forces a NullPointerException on a null value.
        instance.getClass();
        this.router = instance;
        Executor executor = AppUtils.getMainExecutor(context);
        executor.getClass();
        this.executor = executor;
        MediaRouteCompat.noOpRelease();
        RouteDiscoveryPreference preference = RouteInfoBuilders.newPreferenceBuilder(ListUtils.asList(new String[]{"android.media.route.feature.REMOTE_AUDIO_PLAYBACK", "android.media.route.feature.REMOTE_PLAYBACK"})).build();
        preference.getClass();
        this.discoveryPreference = preference;
        this.routeCallback = new RouteChangeListener(this);
        this.connectionCallback = new MediaRouteTransferCallback(host, this);
        this.peerResolver = new RoutingControllerCallback(host, this);
    }

    public static final void reconnectIfNeeded(MediaRouteController c) {
        LanMediaRouteController host = c.host;
        LanRouteSnapshot value = (LanRouteSnapshot) host.pendingRoute.getValue();
        // Reconnects only when a pending route exists, the host accepts it, and no controller is
        // active yet.
        if (value != null && host.canConnect(value) && host.activeControllerId.getValue() == null) {
            c.transferToRoute(value);
        }
    }

    public final void releaseSelfControllers() {
        this.requestedRouteId = null;
        this.lastRouteId = null;
        // Released controllers are skipped. The first own route in a controller's selection
        // releases that controller. A failing release is ignored, so the loop goes on with the
        // next controller.
        for (MediaRouter2.RoutingController controller : this.router.getControllers()) {
            if (controller.isReleased()) continue;
            List<MediaRoute2Info> selectedRoutes = controller.getSelectedRoutes();
            selectedRoutes.getClass();
            if (selectedRoutes.isEmpty()) continue;
            Iterator<MediaRoute2Info> it = selectedRoutes.iterator();
            while (it.hasNext()) {
                if (isOwnRoute(it.next())) {
                    try {
                        controller.release();
                        break;
                    } catch (Throwable unused) {
                        break;
                    }
                }
            }
        }
    }

    public final void transferToRoute(LanRouteSnapshot route) {
        route.getClass();
        String str = route.routeId;
        Iterable controllers = this.router.getControllers();
        controllers.getClass();
        Iterator it = controllers.iterator();
        MediaRouter2.RoutingController controller;
        outer:
        while (true) {
            if (!it.hasNext()) {
                controller = null;
                break;
            }
            controller = (MediaRouter2.RoutingController) it.next();
            if (!controller.isReleased()) {
                List<MediaRoute2Info> selectedRoutes = controller.getSelectedRoutes();
                selectedRoutes.getClass();
                if (!selectedRoutes.isEmpty()) {
                    Iterator<MediaRoute2Info> it2 = selectedRoutes.iterator();
                    while (it2.hasNext()) {
                        MediaRoute2Info next = it2.next();
                        next.getClass();
                        if (matchesRoute(next, route)) {
                            break outer;
                        }
                    }
                }
            }
        }
        // An existing controller already serves the route, so its id is published to the host
        // instead of starting a new transfer.
        if (controller != null) {
            this.host.activeControllerId.update(controller.getId());
            this.lastRouteId = str;
            return;
        }
        // lastRouteId already names this route, so no second transfer request is sent.
        if (ObjectUtils.areEqual(this.lastRouteId, str)) {
            return;
        }
        Iterable routes = this.router.getRoutes();
        routes.getClass();
        Iterator it3 = routes.iterator();
        Object obj;
        while (true) {
            if (!it3.hasNext()) {
                obj = null;
                break;
            }
            obj = it3.next();
            MediaRoute2Info next2 = (MediaRoute2Info) obj;
            next2.getClass();
            if (matchesRoute(next2, route)) {
                break;
            }
        }
        final MediaRoute2Info info = (MediaRoute2Info) obj;
        // No router route matches, so nothing is requested and the tracking stays unchanged.
        if (info == null) {
            return;
        }
        // Both ids are set before the call and cleared again if transferTo throws, so a failure
        // lets a later call retry.
        this.lastRouteId = str;
        this.requestedRouteId = str;
        Object result;
        try {
            this.router.transferTo(info);
            result = UnitValue.INSTANCE;
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        Throwable exceptionOrNull = Result2.exceptionOrNull(result);
        if (exceptionOrNull != null) {
            this.requestedRouteId = null;
            this.lastRouteId = null;
            AppLog logger = AppLog.logger;
            AppLog.error("LanLinkMediaRoute", "\u8bf7\u6c42 MediaRouter2 \u5207\u81f3\u8fdc\u7a0b\u8bbe\u5907\u5931\u8d25", exceptionOrNull);
        }
    }

    /**
     * A non-system route counts as this app's own when it carries the peer device id extra or when
     * its client package is this app's package.
     */
    public final boolean isOwnRoute(MediaRoute2Info info) {
        if (info.isSystemRoute()) {
            return false;
        }
        BaseBundle extras = info.getExtras();
        if (extras != null && extras.containsKey("com.example.player.extra.PEER_DEVICE_ID")) {
            return true;
        }
        return ObjectUtils.areEqual(info.getClientPackageName(), this.host.context.getPackageName());
    }

    /**
     * When the peer device id extra is present, it alone decides, by exact match against
     * peerDeviceId. Without it, a route of this app's package matches when
     * NumberParser.containsText finds the snapshot's routeId in the route id.
     */
    public final boolean matchesRoute(MediaRoute2Info info, LanRouteSnapshot route) {
        if (info.isSystemRoute()) {
            return false;
        }
        BaseBundle extras = info.getExtras();
        String stringObj = extras != null ? extras.getString("com.example.player.extra.PEER_DEVICE_ID") : null;
        if (stringObj != null) {
            return stringObj.equals(route.peerDeviceId);
        }
        if (ObjectUtils.areEqual(info.getClientPackageName(), this.host.context.getPackageName())) {
            String id = info.getId();
            id.getClass();
            if (NumberParser.containsText(id, route.routeId, false)) {
                return true;
            }
        }
        return false;
    }
}
