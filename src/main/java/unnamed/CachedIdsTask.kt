package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * Which of the songs ids (not yet known to be cached) are kept for the account accountId; the
 * songs already found (cached) are not looked up again.
 */
fun CachedIdsTask(
    player: PlayerManager,
    accountId: Long,
    ids: Set<Long>,
    cached: Set<Long>,
    completion: Any?,
): suspend CoroutineScope.() -> Set<Long> = {
    val found = HashSet<Long>()
    for (id in ids) {
        if (id !in cached && player.preferences.findCachedForAccount(accountId, id) != null) {
            found.add(id)
        }
    }
    found
}
