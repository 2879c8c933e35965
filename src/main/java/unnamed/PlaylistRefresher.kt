package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The song search inside the artist page (ArtistViewModel.statusFlow): kind 1 starts the search for
 * [query] (the page's search field, DelegatingFunction 4), kind 0 loads the next page of it, kind 7
 * too when the caller has already marked the state as loading more (PlayerActionFunction 1). The
 * artist's songs are read a page at a time from the artist's song list (getArtistSongs, from
 * loadedSongCount) and the ones whose name contains the query are added to the results (GUESS).
 */
class PlaylistRefresher(
    private val viewModel: ArtistViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val status = viewModel.statusFlow
        val current = status.value
        if (kind == 0) {
            // Next page: only while the search for this query has more and is not loading.
            if (current.query != query || !current.hasMore || current.isLoading || current.isLoadingMore) return kotlin.Unit
            status.value = SongSearchState.copy(current, null, true, false, null, 2 or 16 or 32)
        }
        if (kind == 7 && current.query != query) return kotlin.Unit
        val artistId = (viewModel.artistState.value as? ArtistPageSuccess)?.artist?.id
        if (artistId == null) {
            status.value = SongSearchState(query, current.results.takeIf { kind != 1 } ?: emptyList<Any?>(), false, false, false, null)
            return kotlin.Unit
        }
        try {
            val response = viewModel.loadSongsPage(artistId, viewModel.loadedSongCount, PAGE_SIZE)
            when (response.code) {
                200 -> {
                    val page = response.songs.orEmpty()
                    viewModel.loadedSongCount += page.size
                    val matches = page.filterIsInstance<Track>().filter { it.name?.contains(query, ignoreCase = true) == true }
                    val earlier = if (kind != 1) status.value.results.orEmpty() else emptyList<Any?>()
                    // A load of the next page whose query was replaced meanwhile is dropped.
                    if (status.value.query != query) return kotlin.Unit
                    status.value = SongSearchState(query, earlier + matches, false, false, response.more && page.isNotEmpty(), null)
                }
                301 -> {
                    viewModel.onLoginRequired()
                    status.value = SongSearchState(query, status.value.results, false, false, status.value.hasMore, LOGIN_REQUIRED)
                }
                else -> status.value = SongSearchState(query, status.value.results, false, false, status.value.hasMore, "code=${response.code}")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            status.value = SongSearchState(query, status.value.results, false, false, status.value.hasMore, e.message ?: e.toString())
        }
        return kotlin.Unit
    }

    private companion object {
        const val PAGE_SIZE = 100
        const val LOGIN_REQUIRED = "login required"
    }
}
