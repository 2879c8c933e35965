package unnamed;

import android.content.Context;
import com.priroria.linmusic.core.player.LanLinkMediaRoute2ProviderService;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Publishes the LAN link peer as a system media route (LanLinkMediaRoute2ProviderService) and follows
 * the system's route transfers (MediaRouteController on MediaRouter2). Callers read the snapshot as
 * routeState, snapshotState, pendingRoute or activeRoute.flow, and the router as playback or service.
 */
public final class LanMediaRouteController {
    public final Context context;
    public final LanLinkClient lanLinkClient;
    /** The player router: the local player and the LAN peer's controller. */
    public final RoutingPlaybackController playback;
    public final RoutingPlaybackController service;
    public final PreferenceKeys settings;
    public final CoroutineScope scope;
    /** Set once the application has started following the remote controller. */
    public boolean started;
    /** The provider service while the system has it bound (it publishes the route). */
    public volatile LanLinkMediaRoute2ProviderService attachedService;
    /** The MediaRouter2 callbacks, made when the route first becomes active (the route collector). */
    public MediaRouteController callbacks;

    public final MutableStateFlow routeState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow snapshotState = routeState;
    public final MutableStateFlow pendingRoute = routeState;
    public final CollectAdapter activeRoute = new CollectAdapter(routeState, 0);
    public final MutableStateFlow routeActive = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The id of the MediaRouter2 routing controller that holds our route, or null. */
    public final ControllerId activeControllerId = new ControllerId();
    /** A connection to the peer that waits for the system's session, cleared when the session is released. */
    public final AtomicReference pendingConnection = new AtomicReference();

    public LanMediaRouteController(Context context, LanLinkClient lanLinkClient, RoutingPlaybackController playback, PreferenceKeys settings) {
        this.context = context;
        this.lanLinkClient = lanLinkClient;
        this.playback = playback;
        this.service = playback;
        this.settings = settings;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** Whether the snapshot is the published route and a LAN session plays on it. */
    public boolean isRouteActive(LanRouteSnapshot snapshot) {
        return snapshot != null && snapshot.equals(routeState.getValue()) && Boolean.TRUE.equals(routeActive.getValue());
    }

    /** Whether the system may be asked to transfer to the snapshot's route. */
    public boolean canConnect(LanRouteSnapshot snapshot) {
        return isRouteActive(snapshot);
    }

    /** Whether a transfer onto our route matches the route that is published and active. */
    public boolean matchesSnapshot(LanRouteSnapshot snapshot) {
        return isRouteActive(snapshot);
    }

    /** Publishes a route update; the bound provider service republishes the route and its sessions. */
    public void updateRoute(LanRouteSnapshot snapshot, boolean active) {
        routeState.setValue(snapshot);
        routeActive.setValue(active);
        if (snapshot == null || !active) {
            activeControllerId.set(null);
        }
        LanLinkMediaRoute2ProviderService service = attachedService;
        if (service != null) {
            service.publishRoute(snapshot);
            service.syncSessions(snapshot, isRouteActive(snapshot));
        }
    }

    public static final class ControllerId {
        public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(null);

        public Object getValue() {
            return flow.getValue();
        }

        public void set(String id) {
            flow.setValue(id);
        }

        public void update(String id) {
            if (!Objects.equals(flow.getValue(), id)) {
                flow.setValue(id);
            }
        }
    }
}
