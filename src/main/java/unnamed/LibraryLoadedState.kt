package unnamed

/**
 * The library screen's loaded state: every item loaded (created and collected playlists, artists,
 * albums), the rows shown after the type, ownership, search and sort filters (`extra`, also read
 * as `rows`), and the totals the account reports: artists, playlists (created plus collected)
 * and albums.
 */
data class LibraryLoadedState(
    @JvmField val items: List<LibraryItem>,
    @JvmField val extra: List<LibraryItem> = emptyList(),
    @JvmField val totalArtists: Int = 0,
    @JvmField val totalArtistsNum: Int = 0,
    @JvmField val totalSongsNum: Int = 0,
) : ListUiState {
    /** The filtered rows the list shows. */
    val rows: List<LibraryItem> get() = extra

    /** Counts for the filter bar: rows shown, items the filters hide, items loaded. */
    @JvmField val shownCount: Int = extra.size
    @JvmField val totalCount: Int = items.size
    @JvmField val hiddenCount: Int = (items.size - extra.size).coerceAtLeast(0)

    /** copy with new filtered rows, as applyFilters writes them. */
    fun copy(rows: List<LibraryItem>): LibraryLoadedState = copy(extra = rows)
}
