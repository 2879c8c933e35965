package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
// The songs whose quality level is backfilled.
import unnamed.Track as LazilyResolvedLine

/** 在协程作用域中对 [items] 调用 [SongQualityCache.backfillUncached]。 */
class ItemBatchJob(
    val cache: SongQualityCache,
    val items: List<LazilyResolvedLine>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Matches the suspend function type, so it fits a CoroutineScope block.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        cache.backfillUncached(items)
    }
}
