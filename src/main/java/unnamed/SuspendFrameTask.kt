/*
 * A suspendable task that calls yt2.N with owner.a and a CacheSyncContinuation holding both
 * offsets and the owner.
 */
package unnamed

import kotlin.Unit

/** 在 owner 的协程上下文中执行缓存同步。 */
class SuspendFrameTask(
    @JvmField val owner: TombstoneStore,
    @JvmField val startOffset: Long,
    @JvmField val endOffset: Long,
) : suspend () -> Unit {
    override suspend fun invoke() {
        yt2.N(owner.a, CacheSyncContinuation(
            1, startOffset, endOffset, null, owner))
    }
}
