package unnamed

import kotlin.Result
import kotlin.Triple
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Loads one music style's page (MediaPlaybackViewModel.switchTrack): the style page's load body,
 * ApiFlowContinuation kind 5 (the parts from TrackDetailLoader, then the loaded page or the error).
 */
class TrackLoadTask(
    private val viewModel: MediaPlaybackViewModel,
    private val tagId: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        ApiFlowContinuation(viewModel, tagId, 5).invoke(scope)
    }
}

/**
 * The parts of a style page, all loaded at once over the style endpoints (PlaybackApi.service): the
 * style tree (its groups, each with its child tags), the head, and the page parts (the first page of
 * songs in the hot order, the view-model's songPage; the playlists, albums and artists). Each part is
 * a Result or, for the lists, empty when it failed. An empty or failed song load keeps the songs
 * loaded before for the same style (PlaybackApi.cachedSongs, cachedTagId).
 */
class TrackDetailLoader(
    private val viewModel: MediaPlaybackViewModel,
    private val tagId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Triple<Result<List<StyleTagDto>>, Result<PageMeta>, StylePageParts> {

    override suspend fun invoke(scope: CoroutineScope): Triple<Result<List<StyleTagDto>>, Result<PageMeta>, StylePageParts> {
        val repository = viewModel.repository
        val api = repository.service
        val groups = scope.async {
            viewModel.safeFetch {
                val response = api.styles()
                @Suppress("UNCHECKED_CAST")
                checked(response.code, response.data) as List<StyleTagDto>
            }
        }
        val head = scope.async {
            viewModel.safeFetch {
                val response = api.playlistDetail(StyleHeadRequest(tagId))
                toPageMeta(checked(response.code, response.data))
            }
        }
        val songs = scope.async { viewModel.safeFetch { viewModel.songPage(tagId, StyleSongOrder.Hot, 0) } }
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
        var page = songs.await()
        val loaded = page.getOrNull()
        val cached = repository.cachedSongs
        if (loaded != null && loaded.songs.isNotEmpty()) {
            repository.cachedSongs = loaded.songs
            repository.cachedTagId = tagId
        } else if (cached != null && cached.isNotEmpty() && repository.cachedTagId == tagId) {
            page = Result.success(StyleSongData(cached, loaded?.page))
        }
        return Triple(
            groups.await(),
            head.await(),
            StylePageParts(
                page,
                playlists.await().getOrNull() ?: emptyList<Any>(),
                albums.await().getOrNull() ?: emptyList<Any>(),
                artists.await().getOrNull() ?: emptyList<Any>(),
            ),
        )
    }

    private fun <T> checked(code: Int, data: T?): T {
        if (code != 200 || data == null) throw ApiException(code, null)
        return data
    }

    /**
     * The head's name, English name (also the watermark over the cover, which the page's MetaSection reads
     * as a string), description (lines trimmed and joined), counts and first cover.
     */
    private fun toPageMeta(head: StyleHeadDto): PageMeta = PageMeta(
        head.tagId,
        head.name ?: "",
        head.enName ?: "",
        (head.desc ?: "").lines().joinToString(" ") { it.trim() }.trim(),
        head.enName ?: "",
        null,
        head.songNum ?: "",
        head.artistNum ?: "",
        head.cover?.firstOrNull() as? String,
        null,
        head.favouriteSong?.favouriteSong,
        head.colorDeep,
    )

    private companion object {
        const val PAGE_SIZE = 20
    }
}

/** A style page's song page and its three related lists (playlists, albums, artists). */
class StylePageParts(
    @JvmField val page: Result<StyleSongData>,
    @JvmField val firstSection: List<*>,
    @JvmField val secondSection: List<*>,
    @JvmField val thirdSection: List<*>,
)
