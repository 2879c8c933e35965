package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * One paged list of the messages inbox (SongListViewModel's private messages, notices, @mentions
 * and comment replies): refresh() loads the first page from the first cursor, the load-more step
 * (BackgroundCoroutine 0 -> BridgeCallWorker 0 -> loadNext) appends the next one. Each page comes
 * from pageFlow(cursor) as a Result of a ConversationPage (or of a plain list of items, whose last
 * item's key is the next cursor); items already listed (by itemKey) are not added again, a failure
 * shows errorText(error). After a first page onPage runs (the view model's hook for the list);
 * the new items of each page go to onItems when given.
 */
class RefreshOwner @JvmOverloads constructor(
    @JvmField val scope: CoroutineScope,
    @JvmField val firstCursor: Long,
    private val pageFlow: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val itemKey: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val errorText: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val onPage: LoaderBlock,
    private val onItems: kotlin.jvm.functions.Function1<Any?, Any?>? = null,
) {
    @JvmField val stateFlow: MutableStateFlow<Any?> = MutableStateFlow(PagedMessageListState(emptyList<Any?>(), firstCursor, true, false, null))
    @JvmField var refreshJob: Job? = null

    /** Loads the list again from its first page (the running load is cancelled). */
    fun refresh() {
        refreshJob?.cancel()
        val start = PagedMessageListState(emptyList<Any?>(), firstCursor, true, true, null)
        stateFlow.value = start
        refreshJob = scope.launch { loadNext(start) }
    }

    /** Loads the page after [state] and publishes the list with it (or the error). */
    suspend fun loadNext(state: PagedMessageListState) {
        @Suppress("UNCHECKED_CAST")
        val pages = pageFlow.invoke(state.cursor) as Flow<Any?>
        var outcome: Any? = null
        pages.collect { outcome = it }
        // A page flow emits a kotlin Result or the compiled loads' v37: either is unwrapped.
        val value = ResultOutcome.of(outcome)
        val failure = v37.a(value)
        if (value == null || failure != null) {
            val message = errorText.invoke(failure ?: IllegalStateException("empty page")) as String?
            stateFlow.value = PagedMessageListState(state.songs, state.cursor, state.hasMore, false, message)
            return
        }
        val page = value
        val items: List<*>
        val next: Long
        val more: Boolean
        if (page is ConversationPage) {
            items = page.items.orEmpty()
            next = page.offset
            more = page.hasMore
        } else {
            items = page as List<*>
            next = if (items.isEmpty()) state.cursor else (itemKey.invoke(items.last()) as Number).toLong()
            more = items.isNotEmpty()
        }
        val known = state.songs.mapTo(HashSet()) { itemKey.invoke(it) }
        val added = items.filter { known.add(itemKey.invoke(it)) }
        stateFlow.value = PagedMessageListState(state.songs + added, next, more, false, null)
        if (state.songs.isEmpty()) {
            onPage.invoke()
        }
        onItems?.invoke(added)
    }
}

/**
 * The inbox view model's hook that runs when one of its lists has loaded its first page (kind 3
 * private messages, 2 notices, 1 @mentions, 0 comment replies): the messages were read, so the
 * inbox's unread count is taken again (GUESS).
 */
class LoaderBlock(
    private val viewModel: SongListViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) {
    suspend fun invoke() {
        viewModel.clock.refresh()
    }
}
