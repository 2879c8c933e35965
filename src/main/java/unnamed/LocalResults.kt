package unnamed

/** A search tab's loaded results (hd7): summary, items, whether more pages exist, whether the next page is loading. */
typealias LocalResults = hd7

val LocalResults.summary: Any? get() = a
@Suppress("UNCHECKED_CAST")
val LocalResults.items: List<Any?> get() = b as List<Any?>
val LocalResults.hasMore: Boolean get() = c
val LocalResults.isLoadingMore: Boolean get() = d

/** The same results with isLoadingMore changed (and any other part given). */
fun LocalResults.copy(
    summary: Any? = a,
    items: List<Any?> = this.items,
    hasMore: Boolean = c,
    isLoadingMore: Boolean = d
): LocalResults = hd7(summary, items, hasMore, isLoadingMore)
