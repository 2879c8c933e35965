/*
 * A suspend function object that takes a scope. Kind 0 collects the view model's event flow; every
 * other kind loads the first follows or fans page into fetcher.state as a loaded or error value.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ListFetchAction(
    val fetcher: FollowListViewModel,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            fetcher.events.flow.collect(FlowPredicate.collector)
        } else {
            val state = fetcher.state
            // Both branches begin at offset 0. The fans branch wraps FansPageBlock in BlockFlow
            // and CatchFlow with an ErrorLoggingCollector.
            val pageFlow = if (fetcher.listType == FollowListMode.FOLLOWS) {
                (fetcher.repository as UserRepository).follows(0, fetcher.uid)
            } else {
                val repository = fetcher.repository as UserRepository
                CatchFlow(
                    BlockFlow(5, FansPageBlock(null, repository, fetcher.uid, 0, 0)),
                    1,
                    ErrorLoggingCollector(3, 0, null),
                )
            }
            (pageFlow.first() as Result<ProfileFollowPage>)
                .onSuccess { page ->
                    fetcher.loadedCount = page.items.size
                    // loadedCount is replaced by the size of this first page, so 20 items gives
                    // 20.
                    state.value = FollowListLoaded(page.items, page.hasMore, false)
                }
                .onFailure { error ->
                    val fallback = if (fetcher.listType == FollowListMode.FOLLOWS) {
                        "\u83b7\u53d6\u5173\u6ce8\u5217\u8868\u5931\u8d25"
                    } else {
                        "\u83b7\u53d6\u7c89\u4e1d\u5217\u8868\u5931\u8d25"
                    }
                    // The throwable's message is preferred. The list-specific fallback text is
                    // used only when that message is null.
                    state.value = FollowListError(error.message ?: fallback)
                }
        }
    }
}
