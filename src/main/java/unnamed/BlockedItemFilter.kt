/*
 * Drops every list item that carries any blocked ID, reading the blocked set once per call.
 */
package unnamed

import kotlinx.coroutines.flow.first

/** 根据黑名单 ID 过滤列表项。 */
class BlockedItemFilter(
    val dataSource: AccountPreferences,
) {
    /**
     * 过滤 [items]，仅保留其 ID 均不在黑名单中的项；黑名单为空时原样返回 [items]。
     * [idSelector] 针对每个项返回待与黑名单校验的 ID。
     */
    suspend fun <P> filterByBlockedIds(
        items: List<P>,
        idSelector: (P) -> Iterable<Long>,
    ): List<P> {
        // Only the value current at call time is used, so later changes apply from the next call.
        val blockedIds =
            dataSource.currentUserFlow
                .first()
        if (blockedIds.isEmpty()) return items
        return items.filter { item ->
            idSelector(item).none { it in blockedIds }
        }
    }
}
