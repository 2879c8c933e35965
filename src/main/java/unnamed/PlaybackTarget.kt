package unnamed

import kotlin.Unit

/** Where the app's playback happens: on this device (LocalPlayback) or on a LAN peer. */
sealed interface PlaybackTarget

/** Playback happens on the LAN peer peer; this device controls it. */
open class RemotePlaybackTarget(@JvmField val peer: Any?) : PlaybackTarget

/** Playback happens on this device. */
object LocalPlayback : PlaybackTarget

/** The LAN link's name for playing on the peer peer. */
class RemotePlayback(peer: Any?) : RemotePlaybackTarget(peer)

/** The LAN link's name for the playback target. */
typealias RemotePlaybackController2State = PlaybackTarget
