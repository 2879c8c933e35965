package unnamed

import kotlin.Unit
import kotlin.math.abs

/** Bodies of the LAN peer's session player (PlaybackSessionCallback) that its coroutine classes run. */
object RemotePlayerSessionBodies {
    /**
     * CoroutineWorker2 18: follows the peer's reported position and rebuilds the session player's
     * state when it jumps (a seek on the peer, a new song) rather than moving on with playback, so
     * the system's controllers show the new position; [lastPosition] (-1 before the first report)
     * keeps the position last seen. GUESS: the jump allowance (2 s beyond the time passed).
     */
    @JvmStatic
    suspend fun followRemoteSeeks(player: PlaybackSessionCallback, lastPosition: iz6) {
        val remote = player.uiState
        var lastAt = System.currentTimeMillis()
        remote.position.collect { position ->
            val now = System.currentTimeMillis()
            val previous = lastPosition.a
            val playing = remote.isPlaying.value == true
            val expected = if (playing) previous + (now - lastAt) else previous
            lastPosition.a = position
            lastAt = now
            if (previous < 0L || abs(position - expected) > 2000L) {
                player.M1()
            }
        }
    }
}
