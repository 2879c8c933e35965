package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The pieces of a paged result list screen (AppUtils4.ResultContent): its loaded state, the retry
 * action, the near-end check, the load-more effect and the list's items.
 */

/** A view-model whose list loads its next page on request (the load-more effect asks it). */
interface MoreLoader {
    fun loadMore()
}

/** A loaded result list: its items, whether more pages exist, whether the next one is loading. */
data class LoadedImportState(
    @JvmField val items: List<Any?>,
    @JvmField val hasMore: Boolean,
    @JvmField val loadingMore: Boolean,
) : ImportState

/** The error view's retry (kind 9: the result list's view-model loads again). */
class RetryLambda(@JvmField val kind: Int, private val viewModel: ImportViewModel) : () -> Any? {
    override fun invoke(): Any? {
        viewModel.retry()
        return Unit
    }
}

/**
 * Whether the list shows one of its last [threshold] items while more pages exist and none is
 * loading (the derived state the load-more effect is keyed on).
 */
class NearEndCheck(
    private val listState: ListLayoutState,
    private val threshold: Int,
    private val state: LoadedImportState,
) : () -> Boolean {
    override fun invoke(): Boolean {
        val layout = listState.layoutInfo
        val visible = layout.visibleItems
        val lastIndex = if (visible.isEmpty()) 0 else (visible[visible.size - 1] as mg3).index
        return state.hasMore && !state.loadingMore && lastIndex >= layout.totalItems - threshold
    }
}

/** The load-more effect (kind 0): when the list is near its end, its view-model loads the next page. */
class LoadMoreEffect(
    private val owner: Any,
    private val nearEnd: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Func2 {
    override fun invoke(scope: Any?, completion: Any?): Any? = startEffect(completion) {
        if ((nearEnd as State).value == true) {
            (owner as MoreLoader).loadMore()
        }
    }
}

/**
 * The result list's items (kind 22): each item's content is the one [itemContent] gives for it, and
 * while the next page loads the list ends with [footer].
 */
class ItemsLambda(
    private val state: LoadedImportState,
    private val itemContent: (Any?) -> Any?,
    private val footer: TrackedLambda,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        val items = state.items
        list.items(items.size, null, null, { itemScope: Any?, index: Any?, composer: Any?, _: Any? ->
            UiContent.run(itemContent(items[index as Int]), itemScope, composer)
            Unit
        })
        if (state.loadingMore) {
            list.item(null, null, footer)
        }
        return Unit
    }
}
