package unnamed

import kotlin.Unit

/**
 * A player whose songs may play on a LAN peer: session is the LAN link's playback arbiter (its
 * remote controller and connection state), and the transport commands go to wherever playback is.
 */
abstract class RemotePlayer(@JvmField val session: RemotePlaybackController2) {
    abstract fun play()

    abstract fun pause()

    abstract fun toggleShuffle()

    /** Moves to the next play mode (list loop, single loop, shuffle). */
    abstract fun cycleRepeatMode()

    // The media session's transport commands (PlaybackSessionCallback).
    abstract fun seekTo(positionMs: Long)

    abstract fun skipToPrevious()

    abstract fun skipToNext()

    abstract fun skipToIndex(index: Int)

    /**
     * The play context the queue is shown under ("personal_fm" for the personal FM, where the
     * session's previous command does nothing); a lateinit property is a field for the Java callback.
     */
    lateinit var playContextFlow: StateFlowAdapter
}
