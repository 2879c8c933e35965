/*
 * Static helpers for a media route provider service. One group configures MediaRoute2Info builders
 * (description, features, volume, connection state) and creates a discovery preference; another
 * relays request failures and session events to the service. The later methods delegate to the
 * earlier ones, and each builder helper returns the builder it was given, so calls chain.
 */
package unnamed;

import android.media.MediaRoute2Info;
import android.media.RouteDiscoveryPreference;
import android.media.RoutingSessionInfo;

import com.priroria.linmusic.core.player.LanLinkMediaRoute2ProviderService;

import java.util.List;

public abstract class RouteInfoBuilders {
    /**
     * Reason 1 is the platform's REASON_REJECTED code, reached through failSessionCreation.
     */
    public static void reportRequestFailedReason1(LanLinkMediaRoute2ProviderService service, long requestId) {
        service.notifyRequestFailed(requestId, 1);
    }

    public static MediaRoute2Info.Builder withDescription(MediaRoute2Info.Builder builder) {
        return builder.setDescription("Melodia 局域网联动");
    }

    /**
     * Volume handling 1 is PLAYBACK_VOLUME_VARIABLE, so the route's volume can be changed rather
     * than fixed.
     */
    public static MediaRoute2Info.Builder withVariableVolume(MediaRoute2Info.Builder builder) {
        return builder.setVolumeHandling(1);
    }

    /**
     * With a maximum of 20, volumes on this route run from 0 to 20.
     */
    public static MediaRoute2Info.Builder withMaxVolume(MediaRoute2Info.Builder builder) {
        return builder.setVolumeMax(20);
    }

    public static MediaRoute2Info.Builder withRemotePlaybackFeature(MediaRoute2Info.Builder builder) {
        return builder.addFeature("android.media.route.feature.REMOTE_PLAYBACK");
    }

    /** createDiscoveryPreferenceBuilder under the name the route controller calls. */
    public static RouteDiscoveryPreference.Builder newPreferenceBuilder(List list) {
        return createDiscoveryPreferenceBuilder(list);
    }

    public static RouteDiscoveryPreference.Builder createDiscoveryPreferenceBuilder(List list) {
        // The false argument turns off active scanning, so discovery for the given feature list is
        // passive.
        return new RouteDiscoveryPreference.Builder(list, false);
    }

    /**
     * Reason 3 is the platform's REASON_ROUTE_NOT_AVAILABLE code, reached through
     * failRouteRequest.
     */
    public static void reportRequestFailedReason3(LanLinkMediaRoute2ProviderService service, long requestId) {
        service.notifyRequestFailed(requestId, 3);
    }

    public static void reportSessionCreated(LanLinkMediaRoute2ProviderService service, long requestId, RoutingSessionInfo info) {
        service.notifySessionCreated(requestId, info);
    }

    public static void reportSessionUpdated(LanLinkMediaRoute2ProviderService service, RoutingSessionInfo info) {
        service.notifySessionUpdated(info);
    }

    public static void reportSessionReleased(LanLinkMediaRoute2ProviderService service, String sessionId) {
        service.notifySessionReleased(sessionId);
    }

    public static MediaRoute2Info.Builder withRemoteAudioPlaybackFeature(MediaRoute2Info.Builder builder) {
        return builder.addFeature("android.media.route.feature.REMOTE_AUDIO_PLAYBACK");
    }

    /**
     * Reason 4 is the platform's REASON_INVALID_COMMAND code, reached through
     * failUnsupportedRequest.
     */
    public static void reportRequestFailedReason4(LanLinkMediaRoute2ProviderService service, long requestId) {
        service.notifyRequestFailed(requestId, 4);
    }

    public static MediaRoute2Info.Builder withConnectionStateConnected(MediaRoute2Info.Builder builder) {
        // Connection state 2 is CONNECTION_STATE_CONNECTED, so the route is published as already
        // connected.
        return builder.setConnectionState(2);
    }

    // The names the provider service calls these builders and reports by.

    public static MediaRoute2Info.Builder addRouteFeatures(MediaRoute2Info.Builder builder) {
        // This alias adds the remote audio playback feature, and withRouteType adds the general
        // remote playback one. A builder passed through both carries both features.
        return withRemoteAudioPlaybackFeature(builder);
    }

    public static MediaRoute2Info.Builder withRouteType(MediaRoute2Info.Builder builder) {
        return withRemotePlaybackFeature(builder);
    }

    public static MediaRoute2Info.Builder withConnectionState(MediaRoute2Info.Builder builder) {
        return withConnectionStateConnected(builder);
    }

    public static MediaRoute2Info.Builder withRouteVolumeHandling(MediaRoute2Info.Builder builder) {
        return withVariableVolume(builder);
    }

    public static MediaRoute2Info.Builder withRouteVolumeMax(MediaRoute2Info.Builder builder) {
        return withMaxVolume(builder);
    }

    public static MediaRoute2Info.Builder withRouteDescription(MediaRoute2Info.Builder builder) {
        return withDescription(builder);
    }

    /** A request the provider does not support (REASON_INVALID_COMMAND). */
    public static void failUnsupportedRequest(LanLinkMediaRoute2ProviderService service, long requestId) {
        reportRequestFailedReason4(service, requestId);
    }

    /** A request for a route that is not the published one (REASON_ROUTE_NOT_AVAILABLE). */
    public static void failRouteRequest(LanLinkMediaRoute2ProviderService service, long requestId) {
        reportRequestFailedReason3(service, requestId);
    }

    /** A session that can't be created now (REASON_REJECTED). */
    public static void failSessionCreation(LanLinkMediaRoute2ProviderService service, long requestId) {
        reportRequestFailedReason1(service, requestId);
    }

    public static void notifySessionCreated(LanLinkMediaRoute2ProviderService service, long requestId, RoutingSessionInfo info) {
        // Only session creation passes the requestId back, so the platform can match the new
        // session to its pending request; updates and releases are keyed by session info or id.
        reportSessionCreated(service, requestId, info);
    }

    public static void notifySessionUpdated(LanLinkMediaRoute2ProviderService service, RoutingSessionInfo info) {
        reportSessionUpdated(service, info);
    }

    public static void releaseSession(LanLinkMediaRoute2ProviderService service, String sessionId) {
        // This only notifies the platform by session id; no local session state is changed here.
        reportSessionReleased(service, sessionId);
    }
}
