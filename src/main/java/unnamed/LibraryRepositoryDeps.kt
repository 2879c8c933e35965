package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The user's liked-song ids as LibraryRepository reads them (the container hands it the liked-songs
 * store, Cleaner).
 */
typealias SongCache = Cleaner

/**
 * Fetches the ids of the songs [uid] liked, most recently liked first, as one Result (an API error
 * code or a failed request is a failure).
 */
fun Cleaner.idsFor(uid: Long): Flow<Result<List<Long>>> = flow {
    val result = try {
        val response = api.fetchLikedSongs(LikeSongListRequest(uid)) as LikeSongListResponse
        if (response.code == 200) {
            Result.success(response.ids.map { (it as Number).toLong() })
        } else {
            Result.failure(ApiException(response.code, null))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    emit(result)
}

/** The API's track as the app's track: one class here, so the same track. */
fun Track.toModel(): Track = this
