package unnamed

import kotlin.Unit
import com.priroria.linmusic.feature.home.data.HistoryDetailRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of the playlist detail's loads under the name its login/search coroutine
 * (LoginCoroutine) hands them to: kind 5 is the song search's result (MusicSyncTask's search step).
 */
typealias LoginCollector = ViewModelCollector

/** The detail page's song search in progress (its search box shows the spinner). */
val SearchLoadingState: SearchLoading get() = SearchLoading.INSTANCE

/**
 * The playlist detail's step after an account signed in there (LoginCoroutine kind 0, "syncing
 * data"): the list the page shows is loaded again for the signed-in account (GUESS).
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun MusicSyncTask(kind: Int, completion: Any?, viewModel: MusicDetailViewModel): suspend CoroutineScope.() -> Unit = {
    val id = viewModel.currentId
    if (id != null) viewModel.load(id, viewModel.isAlbum)
}

/**
 * The history recommendations' state as the date picker sets it (LoginCoroutine kind 1): the date
 * chosen (continuationType) and whether its songs are loading (isLoggedIn).
 */
fun HistoryRecommendState.copy(continuationType: String?, isLoggedIn: Boolean): HistoryRecommendState =
    copy(selectedDate = continuationType, songsLoading = isLoggedIn)

/**
 * The body of the flow that loads the recommended songs of one earlier day (the history
 * recommendations, LoginCoroutine kind 1): one Result with the day's songs, or the failure, as the
 * daily songs' load (DetailTask 7) reports it; MusicSyncTask step 1 takes it.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun MessageHandler(completion: Any?, dependencies: ScreenDependencies, date: String): suspend (FlowCollector<Any?>) -> Unit = { collector ->
    val result: Result<List<SongDto>> = try {
        val response = dependencies.navigator.getRecommendHistoryDetail(HistoryDetailRequest(date)) as HistoryDetailResponse
        when (response.code) {
            200 -> Result.success(response.data.list.map { it as SongDto })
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
