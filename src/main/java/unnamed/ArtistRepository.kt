package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * The artist page's data source: the artist endpoints of [service]; the flows over them are the
 * extension functions in ApiFlowSuspend.kt. A 301 answer ends the session through [onLoginRequired].
 */
open class ArtistRepository(val service: ArtistApiService) : ApiHolder, zu {

    fun onLoginRequired() = SessionExpiry.notifyExpired()

    /** A page of the artist's albums ([limit] from [offset]): the albums and whether more follow. */
    override fun fetchList(limit: Int, offset: Int, id: Long): Flow<Result<Any?>> = flow {
        val response = service.getArtistAlbums(id, ArtistAlbumRequest(limit, offset, 0))
        val code = response.code
        if (code == 200) {
            emit(Result.success(ArtistViewModel.AlbumPage(response.hotAlbums ?: emptyList<Any?>(), response.more)))
        } else if (code == 301) {
            onLoginRequired()
            emit(Result.failure(LoginRequiredException))
        } else {
            ApiLog.e("ApiFlow", "\u4e1a\u52a1\u9519\u8bef\u7801 code=$code msg=null", null)
            emit(Result.failure(ApiException(code, null)))
        }
    }.catch { error ->
        // A failed request (no answer, an HTTP error) is a failure too, as the API flows' catch action gives it.
        emit(Result.failure(mapThrowable(error)))
    }

    /** The artist's head info (artistDetailFlow). */
    override fun fetchDetail(id: Long): Flow<Result<Any?>> = artistDetailFlow(id)

    /** The head info under the short name's member (zu.b). */
    override fun b(id: Long): Flow<*> = fetchDetail(id)
}
