package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/*
 * The detail view-model's daily-recommendation loads that DownloadStatusEmitter's kinds 5, 7 and the
 * default kind run (the detail page shows the daily songs as the list -1 and their history by
 * date): the collectors are MusicSyncTask's steps, the loads go through the recommendation API of
 * the view-model's ScreenDependencies.
 */

/** A load's results handed to the detail view-model: MusicSyncTask's step of the same number. */
@Suppress("UNCHECKED_CAST")
fun HomeStateCollector(viewModel: HomeViewModel, kind: Int): FlowCollector<Any?> =
    MusicSyncTask(viewModel as MusicDetailViewModel, kind) as FlowCollector<Any?>

/** The dates that have a daily-recommendation history (newest first), as one Result. */
fun ScreenDependencies.refreshDailyRecommend(): Flow<Result<List<String>>> = flow {
    emit(recommendResult {
        val response = navigator.getHistoryRecommendDates(ToplistDetailRequest()) as HistoryDatesResponse
        response.code to { (response.data?.list.orEmpty()).map { it.toString() } }
    })
}

/** Today's daily songs as the response cache's loader (kind 0): one Result of the songs. */
class DailyRecommendLoader(
    private val target: ScreenDependencies,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? = flow {
        emit(recommendResult {
            val response = target.navigator.getDailyRecommendSongs(ToplistDetailRequest()) as DailyRecommendSongsResponse
            response.code to { response.data.dailySongs.map { it as SongDto } }
        })
    }
}

/** A recommendation call's outcome: the value on 200, the expired session on 301, else the API error. */
private suspend fun <T> recommendResult(call: suspend () -> Pair<Int, () -> T>): Result<T> = try {
    val (code, value) = call()
    when (code) {
        200 -> Result.success(value())
        301 -> {
            SessionExpiry.notifyExpired()
            Result.failure(LoginRequiredException)
        }
        else -> Result.failure(ApiException(code, null))
    }
} catch (cancelled: kotlinx.coroutines.CancellationException) {
    throw cancelled
} catch (error: Exception) {
    Result.failure(error)
}
