package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow

/** The library page's requests over the playlist API; each flow emits one Result. */
object LibraryRequests {
    private const val PAGE_SIZE = 100

    /**
     * All albums the user collected, fetched page by page until a page comes back short: the
     * albums on code 200, a login failure on 301, otherwise an ApiException.
     */
    @JvmStatic
    fun favoriteAlbums(api: PlaylistCreateApi): Flow<Result<List<AlbumSubItem>>> = flow {
        val albums = ArrayList<AlbumSubItem>()
        var offset = 0
        while (true) {
            val response = api.getAlbumSublist(AlbumSublistRequest(PAGE_SIZE, offset, offset == 0)) as AlbumSublistResponse
            when (response.code) {
                200 -> {}
                301 -> {
                    SessionExpiry.notifyExpired()
                    emit(Result.failure(LoginRequiredException))
                    return@flow
                }
                else -> {
                    emit(Result.failure(ApiException(response.code, null)))
                    return@flow
                }
            }
            val page = response.data.filterIsInstance<AlbumSubItem>()
            albums.addAll(page)
            if (page.size < PAGE_SIZE) break
            offset += PAGE_SIZE
        }
        emit(Result.success(albums))
    }.catch { error ->
        // A failed request (no answer, an HTTP error) is a failure too, as the API flows' catch action gives it.
        emit(Result.failure(mapThrowable(error)))
    }
}

/** The first Result a request flow emits, or null when it emits none. */
suspend fun <T> Flow<Result<T>>.firstResultOrNull(): Result<T>? = firstOrNull()

/** The same for a flow whose element type is not known here (the response cache's flows). */
@Suppress("UNCHECKED_CAST")
@JvmName("firstAnyResultOrNull")
suspend fun Flow<*>.firstResultOrNull(): Result<Any?>? = firstOrNull() as Result<Any?>?
