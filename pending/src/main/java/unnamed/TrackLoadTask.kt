package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Loads one music style's page (MediaPlaybackViewModel.switchTrack): the head, the first page of
 * songs in the hot order, and the style's playlists, albums and artists, all at once over the style
 * endpoints (PlaybackApi.service). A part that fails is left empty; the page fails only when the
 * head and the songs both fail. An empty or failed song load keeps the songs loaded before
 * (PlaybackApi.cachedSongs).
 */
class TrackLoadTask(
    private val viewModel: MediaPlaybackViewModel,
    private val tagId: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val api = repository.service
        val sort = gd8.Hot
        val head = scope.async {
            viewModel.safeFetch {
                val response = api.playlistDetail(StyleHeadRequest(tagId))
                toPageMeta(checked(response.code, response.data))
            }
        }
        val songs = scope.async {
            viewModel.safeFetch {
                val response = api.songs(StyleContentRequest(tagId, 0, PAGE_SIZE, sort.ordinal))
                checked(response.code, response.data)
            }
        }
        val playlists = scope.async {
            viewModel.safeFetch {
                val response = api.playlistTracks(StyleContentRequest(tagId, 0, PAGE_SIZE, 0))
                checked(response.code, response.data).playlist
            }
        }
        val albums = scope.async {
            viewModel.safeFetch {
                val response = api.albums(StyleContentRequest(tagId, 0, PAGE_SIZE, 0))
                checked(response.code, response.data).albums
            }
        }
        val artists = scope.async {
            viewModel.safeFetch {
                val response = api.artists(StyleContentRequest(tagId, 0, PAGE_SIZE, 0))
                checked(response.code, response.data).artists
            }
        }
        val headResult = head.await()
        val songsResult = songs.await()
        if (headResult.isFailure && songsResult.isFailure) {
            val error = headResult.exceptionOrNull()
            viewModel.stateFlow.value = MediaPlaybackUiState.Failed(error?.message ?: "加载失败")
            return
        }
        val songData = songsResult.getOrNull()
        var songList: List<*> = songData?.songs ?: emptyList<Any>()
        if (songList.isEmpty()) {
            songList = repository.cachedSongs ?: emptyList<Any>()
        } else {
            repository.cachedSongs = songList
        }
        val page = songData?.page
        viewModel.stateFlow.value = StyleDetailUpdate(
            StyleDetailData(
                tagId,
                headResult.getOrNull(),
                emptyList<Any>(),
                null,
                sort,
                songList,
                page?.cursor ?: songList.size,
                page?.more ?: false,
                false,
                false,
                false,
                playlists.await().getOrNull() ?: emptyList<Any>(),
                albums.await().getOrNull() ?: emptyList<Any>(),
                artists.await().getOrNull() ?: emptyList<Any>(),
            )
        )
    }

    private fun <T> checked(code: Int, data: T?): T {
        if (code != 200 || data == null) throw ApiException(code, null)
        return data
    }

    /** The head's name, English name, description (lines trimmed and joined), counts and first cover. */
    private fun toPageMeta(head: StyleHeadDto): PageMeta = PageMeta(
        head.tagId,
        head.name ?: "",
        head.enName ?: "",
        (head.desc ?: "").lines().joinToString(" ") { it.trim() }.trim(),
        null,
        null,
        head.songNum ?: "",
        head.artistNum ?: "",
        head.cover?.firstOrNull() as? String,
        null,
    )

    private companion object {
        const val PAGE_SIZE = 20
    }
}
