package unnamed

/**
 * One page of catalogue search results: the items (FavoriteItem for songs, and the artist, album,
 * playlist and podcast items), the server's total for the kind, how many raw results the page held
 * (the next page starts that much further on) and whether more pages exist.
 */
data class CloudSearchPage(
    val items: List<Any>,
    val totalCount: Int,
    val loadedCount: Int,
    val hasMore: Boolean,
) {
    /** The count the search screen keeps with its results (its header's 找到 N 个…): the server's total. */
    val summary: Int get() = totalCount

    /** The page's size, which the search screen adds to its offset for the next page. */
    val count: Int get() = loadedCount

    /** The items under the name the library's song search reads them by. */
    val songs: List<Any> get() = items
}
