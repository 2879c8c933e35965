package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/*
 * The paged list loader DistinctRefreshFlow.kt's load and refresh work on. Nothing builds
 * one yet; it is the contract the two bodies read.
 */

/** One page of a list: the cursor after it, its items, and whether more follow. */
data class ListPage(val cursor: Any?, val items: List<Any?>, val hasMore: Boolean)

/** A paged list: its id, the page request, the key items are told apart by, its state and hooks. */
interface PagedListLoader {
    val id: Long
    val keySelector: (Any?) -> Any?
    val state: MutableStateFlow<Any?>

    /** The first page of list [id], as one Result. */
    fun fetchPage(id: Long): Flow<Result<ListPage>>

    /** The items of a loaded page, as they came. */
    fun onItemsLoaded(items: List<Any?>)

    /** The message shown for a failed load. */
    fun errorMessageOf(error: Throwable): String
}

/** The first value of a flow. */
suspend fun <T> Flow<T>.firstValue(): T = first()
