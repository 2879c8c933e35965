/*
 * Static wrappers around the Android media-routing builders, the provider-service calls and the
 * ActivityManager exit-reason query. Most methods forward to a single platform call or
 * constructor. The second group at the bottom forwards to the first group under other names, so
 * both names lead to the same platform call. noOpInit and noOpRelease have empty bodies.
 */
package unnamed;

import android.app.ActivityManager;
import android.media.MediaRoute2Info;
import android.media.RouteDiscoveryPreference;
import android.media.RoutingSessionInfo;

import com.priroria.linmusic.core.player.LanLinkMediaRoute2ProviderService;

import java.util.List;

public abstract class MediaRouteCompat {

    public static void noOpInit() {
    }

    public static void noOpRelease() {
    }

    public static List getAllSessionInfos(LanLinkMediaRoute2ProviderService service) {
        return service.getAllSessionInfo();
    }

    public static RoutingSessionInfo fetchSessionInfo(LanLinkMediaRoute2ProviderService service, String sessionId) {
        return service.getSessionInfo(sessionId);
    }

    public static void releaseSession(LanLinkMediaRoute2ProviderService service, String sessionId) {
        service.notifySessionReleased(sessionId);
    }

    public static void publishRoutes(LanLinkMediaRoute2ProviderService service, List routes) {
        service.notifyRoutes(routes);
    }

    public static void notifyEmptyRoutes(LanLinkMediaRoute2ProviderService service) {
        // Publishing an empty list tells route clients this provider currently offers no routes.
        service.notifyRoutes(EmptyItems.LIST);
    }

    public static MediaRoute2Info.Builder newRouteBuilder(CharSequence name, String id) {
        // The platform builder takes the id first and the name second, the reverse of this
        // method's parameters.
        return new MediaRoute2Info.Builder(id, name);
    }

    public static RouteDiscoveryPreference.Builder newDiscoveryPreference(ImmutableObjectArrayList features) {
        // false is the active-scan flag of RouteDiscoveryPreference.Builder, so discovery does not
        // request active scanning.
        return new RouteDiscoveryPreference.Builder(features, false);
    }

    public static RoutingSessionInfo.Builder newSessionBuilder(String sessionId, String clientPackageName) {
        return new RoutingSessionInfo.Builder(sessionId, clientPackageName);
    }

    public static RoutingSessionInfo.Builder withVolumeHandling(RoutingSessionInfo.Builder builder) {
        // Volume handling 1 is the platform's variable-volume constant, so clients may change the
        // session volume.
        return builder.setVolumeHandling(1);
    }

    public static RoutingSessionInfo.Builder withMaxVolume(RoutingSessionInfo.Builder builder) {
        // Sessions report a volume range of 0 to 20.
        return builder.setVolumeMax(20);
    }

    public static List getHistoricalExitReasons(ActivityManager activityManager) {
        // A null package means the calling app's own package, pid 0 matches every process, and
        // maxNum 0 returns all stored records.
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    // The names the provider service calls these wrappers by.

    public static List getAllSessionInfo(LanLinkMediaRoute2ProviderService service) {
        return getAllSessionInfos(service);
    }

    public static RoutingSessionInfo getSessionInfo(LanLinkMediaRoute2ProviderService service, String sessionId) {
        return fetchSessionInfo(service, sessionId);
    }

    public static void notifySessionReleased(LanLinkMediaRoute2ProviderService service, String sessionId) {
        releaseSession(service, sessionId);
    }

    public static void notifyRoutes(LanLinkMediaRoute2ProviderService service, List routes) {
        publishRoutes(service, routes);
    }

    public static void clearRoutes(LanLinkMediaRoute2ProviderService service) {
        notifyEmptyRoutes(service);
    }

    public static void prepareRouteBuilder() {
        // This only calls the empty noOpInit, so it has no effect.
        noOpInit();
    }

    public static RoutingSessionInfo.Builder withVolumeMax(RoutingSessionInfo.Builder builder) {
        return withMaxVolume(builder);
    }
}
