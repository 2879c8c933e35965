package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/** The copy of songId kept for the account accountId, or null. */
fun CacheLookupTask(player: PlayerManager, accountId: Long, songId: Long, completion: Any?): suspend CoroutineScope.() -> KeptSong? = {
    player.preferences.findCachedForAccount(accountId, songId)
}
