package unnamed

import kotlin.Unit

/** Hands each position of the playback timer to the player manager's per-tick work. */
class PositionHandler(private val player: PlayerManager, completion: Any?) : suspend (Any?) -> Any? {
    private val sync = PositionSyncCoroutine(player)

    override suspend fun invoke(position: Any?): Any? {
        sync(position as Long)
        return kotlin.Unit
    }
}
