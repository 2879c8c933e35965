package unnamed

import android.media.MediaRouter2
import com.priroria.linmusic.core.player.LanLinkMediaRoute2ProviderService

// The LAN link media route under the names the route collector (MultiActionCollector 8) gives it:
// the router is LanMediaRouteController, its MediaRouter2 callbacks are MediaRouteController, the
// device is the published route snapshot.

/** The LAN peer published as a system media route. */
typealias LanLinkMediaRouter = LanMediaRouteController

/** The router's MediaRouter2 callbacks (route, transfer and controller), registered while the route is active. */
typealias MediaRouterCallbacks = MediaRouteController

/** The linked device, as the route that publishes it. */
typealias LinkDevice = LanRouteSnapshot

/** The route collector's combined value: (active, device, connected). */
typealias TripleValue = kotlin.Triple<*, *, *>

/** The device whose route is published: update sets the route snapshot. */
val LanMediaRouteController.selectedDevice: SelectedDevice
    get() = SelectedDevice(this)

/** The published route snapshot, set through the route collector's name for it. */
class SelectedDevice(private val router: LanMediaRouteController) {
    fun update(device: LanRouteSnapshot?) {
        router.routeState.value = device
    }
}

/** The routing controller that holds our route (its id, update(null) when the route is left). */
val LanMediaRouteController.activeSession: LanMediaRouteController.ControllerId
    get() = activeControllerId

/** The provider service while the system has it bound. */
val LanMediaRouteController.providerService: LanLinkMediaRoute2ProviderService?
    get() = attachedService

val MediaRouteController.mediaRouter: MediaRouter2 get() = router

val MediaRouteController.transferCallback: MediaRouter2.TransferCallback get() = connectionCallback

val MediaRouteController.controllerCallback: MediaRouter2.ControllerCallback get() = peerResolver

/** Leaves our route: the controllers that hold it are released. */
fun MediaRouteController.clearSelection() = releaseSelfControllers()

/** Asks the system to move playback onto the device's route. */
fun MediaRouteController.select(device: LanRouteSnapshot) = transferToRoute(device)

/** Publishes the device's route (none for null). */
fun LanLinkMediaRoute2ProviderService.updateDevice(device: LanRouteSnapshot?) = publishRoute(device)

/** Republishes the route's sessions with whether the device is connected. */
fun LanLinkMediaRoute2ProviderService.updateConnection(device: LanRouteSnapshot?, connected: Boolean) =
    syncSessions(device, connected)

/** The LAN link's player switch as MediaRouteTransferCallback reads it: playbackState.state (RoutedState on the peer) and exitRoute. */
class SyncPlayerController(@JvmField val remote: RemotePlaybackController2) {
    @JvmField
    val playbackState: RouteState = RouteState(remote.remoteStateFlow)

    fun exitRoute() {
        remote.switchToLocal()
    }

    /** The output switcher moved playback onto our route: the player follows; the route is kept only if that worked. */
    fun canKeepRoute(): Boolean = remote.switchToRemote()
}

/** Where playback happens (LocalPlayback, or a RemotePlaybackTarget: a RoutedState). */
class RouteState(@JvmField val state: kotlinx.coroutines.flow.StateFlow<PlaybackTarget>)
