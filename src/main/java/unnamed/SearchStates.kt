package unnamed

/** The song search screen's state under the name its view model gives it (see SearchUiState). */
typealias SearchState2 = SearchUiState

/** No search asked for yet. */
object SearchInitial : SearchUiState

/** No search running (the detail page's search box). */
object SearchIdle : SearchUiState

/** The search found nothing. */
object SearchEmpty : SearchUiState

/** The search's text, its results and the extra items shown with them. */
data class SearchContent(
    @JvmField val text: String,
    @JvmField val results: List<*>,
    @JvmField val extras: List<*>,
) : SearchUiState

/**
 * Songs found so far: the total the server reports, the songs (items), whether more pages exist,
 * and whether a page is being loaded (loading).
 */
data class SearchResultsState(
    @JvmField val total: Number?,
    @JvmField val songs: List<Any?>,
    @JvmField val hasMore: Boolean,
    @JvmField val searching: Boolean,
) : SearchUiState {
    @JvmField
    val items: List<Any?> = songs

    @JvmField
    val loading: Boolean = searching
}
