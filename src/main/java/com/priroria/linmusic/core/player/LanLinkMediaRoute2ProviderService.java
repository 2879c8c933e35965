/*
 * Exposes one LAN peer as a system media route through Android's MediaRoute2ProviderService and
 * turns route and session requests into calls on a shared LanMediaRouteController. The controller
 * is created lazily on first use. onCreate attaches this service to the controller, publishes the
 * route for the current routeState snapshot and reconciles existing sessions against it. Session
 * creation reads routeState, while volume and transfer requests read the controller's activeRoute
 * snapshot and match it by route id. Volume requests arrive as steps from 0 to 20 and reach the
 * player multiplied by 5, and select or deselect requests are always refused as unsupported.
 */
package com.priroria.linmusic.core.player;

import android.media.MediaRoute2Info;
import android.media.MediaRoute2ProviderService;
import android.media.RoutingSessionInfo;
import android.os.Build;
import android.os.Bundle;

import java.util.List;

import unnamed.ActiveSession;
import unnamed.Api34Helpers;
import unnamed.Api35Helpers;
import unnamed.CollectionUtilsKt;
import unnamed.CollectionsKt;
import unnamed.LanRouteSnapshot;
import unnamed.Lazy;
import unnamed.LazyHelpers;
import unnamed.LazyServiceProvider;
import unnamed.LazyThreadSafetyMode;
import unnamed.MediaRouteCompat;
import unnamed.LanMediaRouteController;
import unnamed.NumberUtils;
import unnamed.RemotePlaybackController2;
import unnamed.RouteInfoBuilders;

public final class LanLinkMediaRoute2ProviderService extends MediaRoute2ProviderService {
    /**
     * Holds the controller until first use; getController is the only reader here, and the
     * initializer is a LazyServiceProvider built with this service.
     */
    public final Lazy controller$delegate;

    public LanLinkMediaRoute2ProviderService() {
        LazyServiceProvider provider = new LazyServiceProvider(1, this);
        // SYNCHRONIZED mode runs the initializer once even if several callbacks race to the first
        // getValue, so every method sees the same controller.
        controller$delegate = LazyHelpers.lazy(LazyThreadSafetyMode.SYNCHRONIZED, provider);
    }

    /**
     * Builds a session that is named after the peer, selects the snapshot's route and carries the
     * snapshot's volume. syncSessions, onCreateSession and onTransferToRoute share this layout;
     * onSetSessionVolume builds the same shape inline but uses the clamped request step as the
     * volume.
     */
    public static RoutingSessionInfo buildSessionInfo(String sessionId, String clientPackageName, LanRouteSnapshot snapshot) {
        return MediaRouteCompat.withVolumeMax(MediaRouteCompat.withVolumeHandling(
                MediaRouteCompat.newSessionBuilder(sessionId, clientPackageName)
                        .setName(snapshot.peerDeviceName)
                        .addSelectedRoute(snapshot.routeId)))
                .setVolume(snapshot.volume)
                .build();
    }

    public final LanMediaRouteController getController() {
        // The first call here triggers lazy creation of the controller; the cast is needed because
        // the Lazy holder is untyped.
        return (LanMediaRouteController) controller$delegate.getValue();
    }

    /**
     * A null snapshot clears every published route, so no stale peer remains visible. Otherwise a
     * single route built from the snapshot is published in place of the previous list.
     */
    public final void publishRoute(LanRouteSnapshot snapshot) {
        if (snapshot == null) {
            MediaRouteCompat.clearRoutes(this);
            return;
        }
        Bundle extras = new Bundle();
        // The peer id travels in the route extras because the route itself only exposes the route
        // id and the display name.
        extras.putString("com.example.musicapp.extra.PEER_DEVICE_ID", snapshot.peerDeviceId);
        MediaRouteCompat.prepareRouteBuilder();
        String routeId = snapshot.routeId;
        // The route id set here is the same id that session creation, volume and transfer requests
        // are later matched against.
        MediaRoute2Info.Builder builder = RouteInfoBuilders.withRouteDescription(
                RouteInfoBuilders.withRouteType(
                        RouteInfoBuilders.withRouteVolumeMax(
                                RouteInfoBuilders.withRouteVolumeHandling(
                                        RouteInfoBuilders.withConnectionState(
                                                RouteInfoBuilders.addRouteFeatures(
                                                        MediaRouteCompat.newRouteBuilder(snapshot.peerDeviceName, routeId)))))))
                .setVolume(snapshot.volume)
                .setClientPackageName(getPackageName())
                .setExtras(extras);
        // The extra attributes depend on the SDK level. Below 34 nothing is added. On 34 the API
        // 34 attributes are applied, followed by the pre-35 variant. On 35 and above the API 34
        // attributes are applied, followed by the API 35 attributes and the API 35 extras.
        int sdk = Build.VERSION.SDK_INT;
        // Newer platform attributes are only available from API 34 and 35 on
        if (sdk >= 34) {
            Api34Helpers.applyApi34Attributes(builder);
            if (sdk >= 35) {
                Api34Helpers.applyApi35Attributes(builder);
                Api35Helpers.applyApi35Extras(builder);
            } else {
                Api34Helpers.applyPreApi35Attributes(builder);
            }
        }
        MediaRoute2Info info = builder.build();
        // The route list handed to the system has exactly one entry, the route built above.
        MediaRouteCompat.notifyRoutes(this, CollectionsKt.listOf(info));
    }

    /**
     * With a non-null snapshot and active set to true, each session that selects the snapshot's
     * route is refreshed with new info that keeps its id and client package, and every other
     * session is released. In every other case all sessions are released.
     */
    public final void syncSessions(LanRouteSnapshot snapshot, boolean active) {
        if (snapshot != null && active) {
            List sessions = MediaRouteCompat.getAllSessionInfo(this);
            for (RoutingSessionInfo info : (List<RoutingSessionInfo>) CollectionUtilsKt.toList(sessions)) {
                if (info.getSelectedRoutes().contains(snapshot.routeId)) {
                    RouteInfoBuilders.notifySessionUpdated(this, buildSessionInfo(info.getId(), info.getClientPackageName(), snapshot));
                    continue;
                }
                // A session that does not hold the published route is released, because this
                // service keeps sessions only on that one route.
                MediaRouteCompat.notifySessionReleased(this, info.getId());
            }
        } else {
            // Runs when there is no snapshot or the route is inactive, so no session may stay
            // open.
            List sessions = MediaRouteCompat.getAllSessionInfo(this);
            for (RoutingSessionInfo info : (List<RoutingSessionInfo>) CollectionUtilsKt.toList(sessions)) {
                MediaRouteCompat.notifySessionReleased(this, info.getId());
            }
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The controller is attached before the route is published, so it already refers to this
        // running service when the route and sessions are synchronised.
        LanMediaRouteController controller = getController();
        controller.attachedService = this;
        LanRouteSnapshot snapshot = (LanRouteSnapshot) controller.routeState.getValue();
        publishRoute(snapshot);
        // isRouteActive decides whether matching sessions are kept and refreshed or whether all of
        // them are released.
        syncSessions(snapshot, controller.isRouteActive(snapshot));
    }

    /**
     * Creates a session only for the route that is currently published, and only while remote
     * playback reports ready. The session id is derived from the peer, so a peer id of "p1" gives
     * "lanlink_session_p1", and repeated requests for the same peer yield the same id.
     */
    public final void onCreateSession(long requestId, String packageName, String routeId, Bundle sessionHints) {
        LanMediaRouteController controller = getController();
        LanRouteSnapshot snapshot = (LanRouteSnapshot) controller.routeState.getValue();
        // Only the published route can host a session, and only while the remote side is ready
        if (snapshot == null || !snapshot.routeId.equals(routeId) || !controller.playback.remote.isReady()) {
            // Each rejection case is folded into a null snapshot, so that all of them reach the
            // single failure call below.
            snapshot = null;
        }
        if (snapshot == null) {
            RouteInfoBuilders.failSessionCreation(this, requestId);
            return;
        }
        String peerDeviceId = snapshot.peerDeviceId;
        RouteInfoBuilders.notifySessionCreated(this, requestId, buildSessionInfo("lanlink_session_".concat(peerDeviceId), packageName, snapshot));
    }

    public final void onDeselectRoute(long requestId, String sessionId, String routeId) {
        // Deselecting is refused because a session holds only the one published route.
        RouteInfoBuilders.failUnsupportedRequest(this, requestId);
    }

    @Override
    public final void onDestroy() {
        LanMediaRouteController controller = getController();
        // The controller is cleared only if it still points to this instance, so destroying an
        // older service cannot detach a newer one that has already attached.
        if (controller.attachedService == this) {
            controller.attachedService = null;
        }
        super.onDestroy();
    }

    /**
     * Drops any pending connection, stops remote playback only while its state is an
     * ActiveSession, and then releases the session.
     */
    public final void onReleaseSession(long requestId, String sessionId) {
        LanMediaRouteController controller = getController();
        controller.pendingConnection.set(null);
        RemotePlaybackController2 remote = controller.playback.remote;
        if (remote.state.flow.getValue() instanceof ActiveSession) {
            remote.stop();
        }
        // Release is signalled only for a session id that the service still tracks, for example
        // one that syncSessions has not already released.
        if (MediaRouteCompat.getSessionInfo(this, sessionId) != null) {
            RouteInfoBuilders.releaseSession(this, sessionId);
        }
    }

    public final void onSelectRoute(long requestId, String sessionId, String routeId) {
        // Selecting is refused for the same reason as deselecting, since only one route exists.
        RouteInfoBuilders.failUnsupportedRequest(this, requestId);
    }

    /**
     * Matches against activeRoute rather than routeState. The step is clamped to 0..20 and then
     * multiplied by 5, so 7 becomes 35, 25 is clamped to 20 and becomes 100, and -3 becomes 0.
     */
    public final void onSetRouteVolume(long requestId, String routeId, int volume) {
        LanRouteSnapshot snapshot = (LanRouteSnapshot) getController().activeRoute.flow.getValue();
        if (snapshot != null && snapshot.routeId.equals(routeId)) {
            // Route volume steps run 0..20, the player works on a 0..100 scale
            getController().playback.remote.volumeControl.setVolume(NumberUtils.coerceIn(volume, 0, 20) * 5);
            return;
        }
        // A request for a route that is not active, or made when there is no active route, is
        // failed.
        RouteInfoBuilders.failRouteRequest(this, requestId);
    }

    /**
     * An unknown session id is refused. Otherwise the player volume is set as in onSetRouteVolume,
     * and if a route is active the session is republished with the clamped step as its volume.
     * With no active route, the player volume still changes but the session info is left as it
     * was.
     */
    public final void onSetSessionVolume(long requestId, String sessionId, int volume) {
        RoutingSessionInfo info = MediaRouteCompat.getSessionInfo(this, sessionId);
        if (info == null) {
            RouteInfoBuilders.failUnsupportedRequest(this, requestId);
            return;
        }
        getController().playback.remote.volumeControl.setVolume(NumberUtils.coerceIn(volume, 0, 20) * 5);
        LanRouteSnapshot snapshot = (LanRouteSnapshot) getController().activeRoute.flow.getValue();
        if (snapshot != null) {
            String clientPackageName = info.getClientPackageName();
            // The session reports the step on the 0..20 scale, while the player received that step
            // multiplied by 5; for a request of 12, the session shows 12 and the player gets 60.
            int volumeStep = NumberUtils.coerceIn(volume, 0, 20);
            String routeId = snapshot.routeId;
            String peerDeviceName = snapshot.peerDeviceName;
            RoutingSessionInfo updated = MediaRouteCompat.withVolumeMax(MediaRouteCompat.withVolumeHandling(
                    MediaRouteCompat.newSessionBuilder(sessionId, clientPackageName)
                            .setName(peerDeviceName)
                            .addSelectedRoute(routeId)))
                    .setVolume(volumeStep)
                    .build();
            RouteInfoBuilders.notifySessionUpdated(this, updated);
        }
    }

    /**
     * A transfer is accepted only for a known session that targets the active route. The session
     * is then refreshed from the snapshot, keeping its id and client package, and any other case
     * is failed.
     */
    public final void onTransferToRoute(long requestId, String sessionId, String routeId) {
        RoutingSessionInfo info = MediaRouteCompat.getSessionInfo(this, sessionId);
        LanRouteSnapshot snapshot = (LanRouteSnapshot) getController().activeRoute.flow.getValue();
        if (info != null && snapshot != null && snapshot.routeId.equals(routeId)) {
            RouteInfoBuilders.notifySessionUpdated(this, buildSessionInfo(sessionId, info.getClientPackageName(), snapshot));
            return;
        }
        RouteInfoBuilders.failRouteRequest(this, requestId);
    }
}
