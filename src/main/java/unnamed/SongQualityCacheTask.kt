package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * 协程任务：variant 为 0 时加载持久化缓存，其余情况运行刷新循环。
 */
class SongQualityCacheTask(private val source: SongQualityCache, private val variant: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when {
            // A variant of 0 loads the persisted cache; any other value runs refreshLoop.
            variant==0 ->  source.loadPersistedCache()
            else ->  source.refreshLoop()
        }
    }


}
