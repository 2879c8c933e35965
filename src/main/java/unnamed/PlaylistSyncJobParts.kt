package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** The add-to-playlist picker's list of the user's playlists, and whether it is loading. */
data class PlaylistPickerState(@JvmField val items: List<UserPlaylistData>, @JvmField val loading: Boolean)

/**
 * The detail page's message callbacks (kind, completion, view-model): kinds 12 (removing songs),
 * 13 (the playlist picker's load) and 14 (the quick like) show the text they get.
 */
class PlaylistDetailCallback(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: MusicDetailViewModel,
) : suspend (String) -> kotlin.Unit {
    override suspend fun invoke(message: String) {
        viewModel.messages.emit(message)
    }
}

/** The page's shown detail, as PlaylistSyncJob 0 follows it. */
val MusicDetailViewModel.source: Flow<PlaylistState> get() = detailState

/** The flow a source is followed by (the source itself). */
fun flowFrom(source: Flow<PlaylistState>): Flow<PlaylistState> = source

/**
 * The flow body of "fewer like this" on a daily recommended song (PlaylistSyncJob 4, FetchBlock 8):
 * one Result with the server's answer to the dislike of the song.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun FetchBlock(completion: Any?, dependencies: ScreenDependencies, songId: Long, kind: Int): suspend (FlowCollector<Any?>) -> kotlin.Unit = { collector ->
    val result: Result<DislikeDailySongResponse> = try {
        val response = dependencies.navigator.postRecommendDislike(DislikeRequest(songId, 4, 1)) as DislikeDailySongResponse
        when (response.code) {
            200 -> Result.success(response)
            301 -> {
                SessionExpiry.notifyExpired()
                Result.failure(LoginRequiredException)
            }
            else -> Result.failure(ApiException(response.code, null))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    collector.emit(result)
}

/**
 * The detail page's result collectors (view-model, song id, kind). Kind 1 takes the answer to
 * "fewer like this": on success the song leaves the shown list and a message says so, a failure's
 * message is shown. Kind 0 (nothing builds it yet) follows the page's shown detail; its body is
 * not known.
 */
class LookupMap(
    private val viewModel: MusicDetailViewModel,
    private val songId: Long,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> {
                val result = value as Result<*>
                result.onSuccess {
                    val shown = (viewModel.detailState.value as? PlaylistHolder)?.detail?.id
                    if (shown != null) viewModel.removeTracks(shown, setOf(songId))
                    viewModel.messages.emit("将减少推荐类似歌曲")
                }.onFailure {
                    viewModel.messages.emit(it.toErrorMessage(viewModel.context))
                }
            }
            else -> throw UnsupportedOperationException("LookupMap kind $kind")
        }
    }
}
