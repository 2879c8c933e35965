/*
 * Two extensions on PrivateMessageViewModel start async jobs. Each casts a source to its
 * implementation type and returns the first value of the flow it fetches.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * 异步取分页数据源的第一页（每页 30 条）的首个结果。
 */
fun PrivateMessageViewModel.loadPagedAsync(scope: CoroutineScope, id: Long) = scope.async {
    val flow = (pagedSource as PagedSourceImpl).fetchPage(id, 30, 0L)
    flow.firstValue()
}

/**
 * 异步取另一数据源从 0 开始的首个结果。
 */
fun PrivateMessageViewModel.loadOffsetAsync(scope: CoroutineScope, id: Long) = scope.async {
    val flow = (offsetSource as OffsetSourceImpl).fetch(0, id)
    flow.firstValue()
}
