package unnamed

/** A paged list's loaded content: the cursor of the next page, the items, whether more pages follow, and whether a refresh runs. */
data class ListContentState(
    @JvmField val cursor: Any?,
    @JvmField val items: List<Any?>,
    @JvmField val hasMore: Boolean,
    @JvmField val isRefreshing: Boolean,
) : ListUiState

/** A paged list that failed to load, with the message shown. */
data class ListErrorState(@JvmField val message: String) : ListUiState
