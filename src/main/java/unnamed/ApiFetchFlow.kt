/*
 * Turns one API call into a single emitted Result for a flow collector. The instance is run as a
 * flow body, and invoke picks one of three fetch methods by kind. Each method calls one navigator
 * method on holder and then maps the response code. A 200 gives a success, a 301 runs the
 * session-expiry callback and gives a SessionExpiredException failure, and any other code is
 * logged and gives an ApiException failure. Each path that returns normally emits exactly once, so
 * the flow ends after one value.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import unnamed.SessionExpiry.onSessionExpired

public class ApiFetchFlow(
    private val holder: ScreenDependencies,
    private val kind: Int = 0,
) : suspend (FlowCollector<Any?>) -> Unit {
    /** ContentSupplier's flow { } body over the API services: kind 1 the personalized lists, 2 the toplists. */
    constructor(completion: Continuation<*>?, holder: ScreenDependencies, kind: Int) : this(holder, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Any kind other than 1 or 2, including the default 0, goes to the home-block fetch. The
        // collector casts are unchecked, so the caller must pass a collector whose Result type
        // matches the chosen kind.
        when (kind) {
            1 -> fetchPersonalizedFlow(collector as FlowCollector<Result<PersonalizedData>>)
            2 -> fetchToplistFlow(collector as FlowCollector<Result<List<ItemDetail>>>)
            else -> fetchHomeBlockFlow(collector as FlowCollector<Result<List<ApiHomeBlock>>>)
        }
    }

    public suspend fun fetchHomeBlockFlow(collector: FlowCollector<Result<List<ApiHomeBlock>>>) {
        val response = holder.navigator.fetchResponse()
        val code: Int = response.code
        val data = response.data
        // A 200 with null data is not a success here: it skips the 301 branch and ends as
        // ApiException(200, null).
        if (code == 200 && data != null) {
            collector.emit(Result.success(data.blocks as List<ApiHomeBlock>))
            return
        }
        if (code == 301) {
            onSessionExpired()
            val exception: Throwable = SessionExpiredException
            collector.emit(Result.failure(exception))
            return
        }
        AppLog.d("ApiFlow", "业务错误码 code=$code msg=null", null)
        val exception: Exception = ApiException(code, null)
        collector.emit(Result.failure(exception))
    }

    public suspend fun fetchPersonalizedFlow(collector: FlowCollector<Result<PersonalizedData>>) {
        val response = holder.navigator.fetchListResponse()
        val code: Int = response.code
        val data = response.data
        // Unlike the home-block path, data is not null-checked here and is wrapped as it is.
        if (code == 200) {
            val personalizedData = PersonalizedData(data)
            collector.emit(Result.success(personalizedData))
            return
        }
        if (code == 301) {
            onSessionExpired()
            val exception: Throwable = SessionExpiredException
            collector.emit(Result.failure(exception))
            return
        }
        AppLog.d("ApiFlow", "业务错误码 code=$code msg=null", null)
        val exception: Exception = ApiException(code, null)
        collector.emit(Result.failure(exception))
    }

    public suspend fun fetchToplistFlow(collector: FlowCollector<Result<List<ItemDetail>>>) {
        val response = holder.navigator.fetchPersonalizedList()
        val code: Int = response.code
        val data = response.data
        if (code == 200) {
            val details: List<ItemDetail> =
                data.mapNotNull { raw ->
                val coverImgUrl = raw.coverImgUrl
                // Entries with a blank cover URL or a blank name are dropped, rather than failing
                // the whole list.
                if (coverImgUrl.isBlank()) {
                    return@mapNotNull null
                }
                val name = raw.name
                if (name.isBlank()) {
                    return@mapNotNull null
                }
                var coverImgUrl2 = raw.coverImgUrl
                // For example, a cover URL of "x.jpg" becomes "x.jpg?param=300y300".
                val url = "$coverImgUrl2?param=300y300"
                val tracks = raw.tracks
                // Each track pair becomes the string "first - second", and null tracks give an
                // empty preview list.
                val previewTracks: List<String> =
                    (tracks as List<ToplistTrackDto>?)?.map { track -> "${track.first} - ${track.second}" } ?: emptyList()
                ItemDetail(raw.id, raw.name, url, raw.updateFrequency, previewTracks)
            }
            collector.emit(Result.success(details))
            return
        }
        if (code == 301) {
            onSessionExpired()
            val exception: Throwable = SessionExpiredException
            collector.emit(Result.failure(exception))
            return
        }
        AppLog.d("ApiFlow", "业务错误码 code=$code msg=null", null)
        val exception: Exception = ApiException(code, null)
        collector.emit(Result.failure(exception))
    }
}
