/*
 * Scrolls to the top when either flag is set, otherwise only for an in-range position.
 */
package unnamed

// 根据标志和位置计算目标下标并滚动列表。
private suspend fun scrollToItem(
    hasCache: Boolean,
    forceRefresh: Boolean,
    scroller: ListLayoutState,
    position: Int,
    items: List<Any?>
) {
    if (hasCache || forceRefresh) {
        scroller.scrollTo(0, 0)
    } else if (position >= 0 && position < items.size) {
        // Position 3 gives index 4; 0 stays 0.
        val target = if (position > 0) position + 1 else 0
        scroller.scrollTo(target, 0)
    }
}
