package unnamed

import kotlin.Unit
import kotlin.jvm.internal.Ref

/** Bodies of the LAN peer's session player (PlaybackSessionCallback) that its coroutine classes run. */
object RemotePlayerSessionBodies {
    /**
     * CoroutineWorker2 18: follows the peer's reported position (StateCollector kind 0) and rebuilds
     * the session player's state when it jumps by more than 1.2 s from the last report (a seek on the
     * peer, a new song), or on every report while the peer is not playing, so the system's
     * controllers show the new position; [lastPosition] (-1 before the first report) seeds the
     * position last seen.
     */
    @JvmStatic
    suspend fun followRemoteSeeks(player: PlaybackSessionCallback, lastPosition: iz6) {
        val last = Ref.LongRef()
        last.element = lastPosition.a
        player.uiState.position.collect(StateCollector(last, 0, player))
    }
}

/** The peer's mirrored player under the names the session player's position collector reads (state.active). */
val RemotePlaybackController.state: RemotePlaybackController get() = this

/** Whether the peer plays (StateCollector kind 0 updates on every report only while it does not). */
val RemotePlaybackController.active: kotlinx.coroutines.flow.StateFlow<Boolean> get() = isPlaying

/** invalidateState: the session player's state is rebuilt, with the peer's new position. */
fun PlaybackSessionCallback.updatePosition() = M1()
