/*
 * Wraps song API calls for the page id given at construction, each going through the repository's
 * api. The detail flow emits exactly one Result to the collector, picking success, a redirect
 * failure or an ApiException from the response code. The other fetches turn thrown errors into
 * Result.failure.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ApiFetchFlowLambda(
    private val repository: TrackSourceImpl,
    private val pageId: Long,
) {
    suspend fun fetchSongDetailFlow(emitter: FlowCollector<Result<Song>>) {
        // 只 emit 一次 Result.success 或 Result.failure
        val payload = SongQuery("[{\"id\":$pageId}]")
        val response = repository.api.fetchSongDetail(payload)

        // Success needs both code 200 and a non-empty data list, so code 200 with empty data falls
        // to the else branch and becomes an ApiException.
        when {
            response.code == 200 && response.data.isNotEmpty() ->
                emitter.emit(Result.success(attachExtra(response.data[0], response.extra)))     // 业务成功
            response.code == 301 -> {
                RedirectHandler.onRedirect()
                emitter.emit(Result.failure(EmptyPayload))
            }
            else -> {
                AppLog.d("ApiFlow", "业务错误码 code=${response.code} msg=null", null)
                emitter.emit(Result.failure(ApiException(response.code, null)))
            }
        }
    }

    suspend fun fetchSongCreators(): Result<SongCreatorsResponse> {
        return try {
            Result.success(repository.api.fetchSongCreators(SongCreatorsRequest(pageId)))    // thrown exception -> Failure
        } catch (error: Throwable) {
            // Cancellation is rethrown rather than wrapped, so a cancelled caller gets no Failure
            // value and cancellation still propagates.
            if (error is CancellationException) throw error
            Result.failure(error)
        }
    }

    suspend fun fetchSongChorus(): Result<SongListResponse> {
        return try {
            val ids = SongQuery("[{\"id\":$pageId}]")
            Result.success(repository.api.fetchSongDetail(ids))   // thrown exception -> Failure
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            Result.failure(error)
        }
    }

    suspend fun fetchSongAbout(): Result<SongWikiSummaryResponse> {
        return try {
            Result.success(repository.api.fetchSongAboutPage(SongWikiRequest(pageId)))  // thrown exception -> Failure
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            Result.failure(error)
        }
    }

    suspend fun fetchWithRetry(emitter: FlowCollector<Any?>) {
        // runs the detail block inside its own child scope
        coroutineScope(SongDetailScopeBlock(emitter, pageId, repository, null))
    }
}
