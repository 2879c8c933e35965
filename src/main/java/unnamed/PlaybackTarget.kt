package unnamed

import kotlin.Unit

/** Where the app's playback happens: on this device (LocalPlayback) or on a LAN peer. */
sealed interface PlaybackTarget

/** Playback happens on the LAN peer peer; this device controls it. */
open class RemotePlaybackTarget(@JvmField val peer: ConnectedPeer) : PlaybackTarget, RoutedState

/** Playback handed to the peer's media route (the route callbacks' name for a remote target). */
interface RoutedState

/** Playback happens on this device. */
object LocalPlayback : PlaybackTarget

/**
 * Playback handed to a LAN peer, as the route service and the remote player's session read it: the
 * peer as device (its shown name) and the system media route it is published under.
 */
open class ActiveSession(peer: ConnectedPeer) : RemotePlaybackTarget(peer) {
    @JvmField
    val device: RemoteDevice? = RemoteDevice(peer.deviceId, peer.deviceName)

    @JvmField
    val route: SessionRoute = SessionRoute("lanlink_route_" + (device?.deviceId ?: ""))
}

/** The device a remote session plays on: its id and shown name. */
class RemoteDevice(@JvmField val deviceId: String, @JvmField val name: String?)

/** The system media route a remote session is published under. */
class SessionRoute(@JvmField val id: String)

/** The LAN link's name for playing on the peer peer. */
class RemotePlayback(peer: ConnectedPeer) : ActiveSession(peer)

/** The LAN link's name for the playback target. */
typealias RemotePlaybackController2State = PlaybackTarget
