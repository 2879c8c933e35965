/*
 * Loads an artist detail page by starting six lookups at once in the given scope, waiting for all
 * of them, and then publishing one success or error state on the view model. The artist and song
 * lookups are required, so a failure in either turns into an error page. The follower count,
 * follow state, albums and similar artists fall back to 0, false, no albums and an empty list.
 * Cancellation is rethrown, and any other exception is logged and shown as an error page.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class ArtistDetailLoader(
    private val viewModel: ArtistViewModel,
    private val artistIdArg: Long
) {
    suspend fun run(scope: CoroutineScope) {
        val app = viewModel.repository
        val state = viewModel.state
        try {
            // All six requests start before the first await, so they run concurrently and the
            // total wait is about that of the slowest one.
            val artistD = scope.async { viewModel.loadArtist(artistIdArg) }
            val fansD = scope.async { viewModel.loadFansCount(artistIdArg) }
            val followD = scope.async { viewModel.loadFollowState(artistIdArg) }
            val songsD = scope.async { viewModel.loadTracks(artistIdArg) }
            val albumsD = scope.async { viewModel.loadAlbums(artistIdArg) }
            val similarD = scope.async { viewModel.loadSimilarArtists(artistIdArg) }

            val artistResult = artistD.await()
            val fansResult = fansD.await()
            val followResult = followD.await()
            val songsResult = songsD.await()
            val albumsResult = albumsD.await()
            val similarResult = similarD.await()

            // The page cannot be shown without the artist itself and its songs
            if (artistResult.isFailure || songsResult.isFailure) {
                // The artist's error is preferred over the songs' error, and the generic string is
                // used only when neither result yields a cause.
                val cause = artistResult.exceptionOrNull() ?: songsResult.exceptionOrNull()
                val errMsg = if (cause != null) {
                    ErrorMessages.getErrorMessage(cause, app)
                } else {
                    app.getString(StringKey.ErrorBizDefault)
                }
                state.value = ArtistPageError(errMsg)
                return
            }

            val artist = artistResult.getOrThrow()
            val followCount = fansResult.getOrDefault(0L)
            val isFollowed = followResult.getOrDefault(false)
            val songsList = songsResult.getOrThrow()
            val albumsOrNull = albumsResult.getOrNull()
            val similarArtists = similarResult.getOrDefault(emptyList())

            // When albums fail, total becomes 0 and the page gets an empty list with no more
            // pages.
            viewModel.total = albumsOrNull?.albums?.size ?: 0
            // Preloading is skipped when the view model has no quality cache.
            viewModel.songQualityCache?.preload(songsList)
            state.value = ArtistPageSuccess(
                artist,
                isFollowed,
                followCount,
                songsList,
                albumsOrNull?.albums ?: emptyList<Any?>(),
                albumsOrNull?.hasMore ?: false,
                false,
                similarArtists,
                emptyList<Any?>()
            )
        } catch (ce: CancellationException) {
            // Rethrowing lets coroutine cancellation propagate instead of being caught below and
            // shown as a load error.
            throw ce
        } catch (e: Exception) {
            AppLog.d("ArtistViewModel", "歌手详情页加载最终失败 artistId=$artistIdArg", e)
            val errMsg = ErrorMessages.getErrorMessage(e, app)
            state.value = ArtistPageError(errMsg)
        }
    }
}
