package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * One page of the song search that SearchViewModel3 shows: the page's songs, the server's total,
 * whether more pages exist, and the offset the next page starts at.
 */
class SongSearchPage(
    val playlists: List<Any>,
    val total: Int,
    val hasMore: Boolean,
    val nextCursor: Long,
)

/** Songs matching keyword from offset on, one page (of [SONG_SEARCH_PAGE_SIZE]) per search. */
fun CallWrapper.searchSongs(keyword: String, offset: Long): Flow<Result<SongSearchPage>> =
    search(keyword, AccountSettings.SONG, offset.toInt(), SONG_SEARCH_PAGE_SIZE).map { result ->
        result.map { page -> SongSearchPage(page.items, page.totalCount, page.hasMore, offset + page.loadedCount) }
    }

/** Songs per search page (GUESS). */
const val SONG_SEARCH_PAGE_SIZE = 30
