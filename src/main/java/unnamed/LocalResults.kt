package unnamed

/**
 * A search tab's loaded results: the first commit's PagedSuccessState (total count, items, whether
 * more pages exist, whether the next page is loading), under the names the search view-model
 * (LocalResults) and the tab's content (hd7: c has more, d loading more) read it by.
 */
typealias LocalResults = PagedSuccessState
typealias hd7 = PagedSuccessState

val PagedSuccessState.c: Boolean get() = hasMore
val PagedSuccessState.d: Boolean get() = isLoadingMore

/** The same results with isLoadingMore changed. */
fun LocalResults.copy(isLoadingMore: Boolean): LocalResults = PagedSuccessState.withLoadingMore(this, isLoadingMore)
