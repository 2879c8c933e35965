/*
 * Extension functions on PagedListLoader launch a coroutine that takes the first value of
 * fetchPage(id). On success they write a ListContentState built from the page, with items
 * de-duplicated by keySelector, then call onItemsLoaded. load and refresh differ only in how they
 * handle failure.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 加载数据并按 key 去重写入状态；失败时切换为错误状态。
 */
fun PagedListLoader.load(scope: CoroutineScope) {
    scope.launch {
        val result = fetchPage(id).firstValue()
        result.onSuccess { page ->
            val items = page.items.distinctBy(keySelector)
            state.value = ListContentState(page.cursor, items, page.hasMore, false)
            // This receives the raw page items, duplicates included, not the distinctBy list
            // stored in state.
            onItemsLoaded(page.items)
        }.onFailure { e ->
            state.value = ListErrorState(errorMessageOf(e))
        }
    }
}

/**
 * 刷新数据并按 key 去重写入状态；失败时只清除当前内容状态的刷新标记。
 */
fun PagedListLoader.refresh(scope: CoroutineScope) {
    scope.launch {
        val result = fetchPage(id).firstValue()
        result.onSuccess { page ->
            val items = page.items.distinctBy(keySelector)
            state.value = ListContentState(page.cursor, items, page.hasMore, false)
            onItemsLoaded(page.items)
        }.onFailure {
            // On failure, a state that is not content is left unchanged, so an error state is
            // never produced here.
            val current = state.value as? ListContentState
            if (current != null) {
                state.value = current.copy(isRefreshing = false)
            }
        }
    }
}
