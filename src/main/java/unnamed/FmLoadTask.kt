package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * The personal FM ran out of songs after seedSongId (kind 7): a new batch is fetched and, when it
 * added songs, the first of them plays through onIndex.
 */
fun FmLoadTask(
    fm: PersonalFmController,
    onIndex: (Any?) -> Any?,
    seedSongId: Long,
    completion: Any?,
    kind: Int,
): suspend CoroutineScope.() -> Unit = {
    fm.lastSeedId = seedSongId
    val firstNew = fm.queue.playList.size
    if (fm.fetchBatch(fm.modeState.value, false)) {
        onIndex(firstNew)
    }
}
