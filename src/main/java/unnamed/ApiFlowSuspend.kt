/*
 * Wraps artist lookups on the repository's service as cold flows. Each builder builds a request
 * from the artist id and calls the service only when the flow is collected, so every new
 * collection sends a new request. Exceptions thrown by the service call are not caught by these
 * builders and reach the collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// Each flow emits exactly one Result: success on code 200, a login failure on 301, otherwise an ApiException.
fun ArtistRepository.artistFollowStateFlow(artistId: Long): Flow<Result<Boolean>> =
    flow {
        // Reads the same follow endpoint as artistFollowCountFlow; a missing data object or a null
        // isFollowed yields false.
        val response = service.getArtistFollowCount(ArtistFollowRequest(artistId))
        val code = response.code
        if (code == 200) {
            emit(Result.success(response.data?.isFollowed ?: false))
        } else if (code == 301) {
            // onLoginRequired runs before the failure is emitted, so its effect has already
            // happened when the collector receives the Result.
            onLoginRequired()
            emit(Result.failure(LoginRequiredException))
        } else {
            // Only the code is logged and wrapped; the message slot is null here and in every
            // other error branch.
            ApiLog.e("ApiFlow", "\u4e1a\u52a1\u9519\u8bef\u7801 code=$code msg=null", null)
            emit(Result.failure(ApiException(response.code, null)))
        }
    }

fun ArtistRepository.artistDetailFlow(artistId: Long): Flow<Result<ArtistDetail>> =
    flow {
        val response = service.getArtistHeadInfo(ArtistDetailRequest(artistId))
        val code = response.code
        val artist = response.data?.artist
        if (code == 200 && artist != null) {
            emit(Result.success(artist))
            // Ends the builder so the error handling below never runs after a successful emit.
            return@flow
        }
        // A 200 without artist details is reported like any other error code
        if (code == 301) {
            onLoginRequired()
            emit(Result.failure(LoginRequiredException))
        } else {
            ApiLog.e("ApiFlow", "\u4e1a\u52a1\u9519\u8bef\u7801 code=$code msg=null", null)
            emit(Result.failure(ApiException(response.code, null)))
        }
    }

fun ArtistRepository.artistFollowCountFlow(artistId: Long): Flow<Result<Long>> =
    flow {
        val response = service.getArtistFollowCount(ArtistFollowRequest(artistId))
        val code = response.code
        if (code == 200) {
            val data = response.data
            // The first non-null count wins: fansCount null and followCount 12 gives 12; a null
            // data object or all three counts null gives 0.
            emit(Result.success(data?.fansCount ?: data?.followCount ?: data?.count ?: 0L))
        } else if (code == 301) {
            onLoginRequired()
            emit(Result.failure(LoginRequiredException))
        } else {
            ApiLog.e("ApiFlow", "\u4e1a\u52a1\u9519\u8bef\u7801 code=$code msg=null", null)
            emit(Result.failure(ApiException(response.code, null)))
        }
    }

fun ArtistRepository.artistTopSongsFlow(artistId: Long): Flow<Result<List<Song>>> =
    flow {
        val response = service.getArtistTopSongs(ArtistTopSongsRequest(artistId))
        val code = response.code
        if (code == 200) {
            // The song list is passed on without filtering or copying.
            emit(Result.success(response.songs))
        } else if (code == 301) {
            onLoginRequired()
            emit(Result.failure(LoginRequiredException))
        } else {
            ApiLog.e("ApiFlow", "\u4e1a\u52a1\u9519\u8bef\u7801 code=$code msg=null", null)
            emit(Result.failure(ApiException(response.code, null)))
        }
    }

fun ArtistRepository.similarArtistsFlow(artistId: Long): Flow<Result<List<ItemModel>>> =
    flow {
        val response = service.getSimilarArtists(ItemsRequest(artistId))
        val code = response.code
        if (code == 200) {
            // Prefer the 1v1 image, falling back to the regular picture
            val items = response.items.map { ItemModel(it.id, it.name, if (it.img1v1Url.isEmpty()) it.picUrl else it.img1v1Url) }
            // The mapped list keeps the response's order, one ItemModel per item.
            emit(Result.success(items))
        } else if (code == 301) {
            onLoginRequired()
            emit(Result.failure(LoginRequiredException))
        } else {
            ApiLog.e("ApiFlow", "\u4e1a\u52a1\u9519\u8bef\u7801 code=$code msg=null", null)
            emit(Result.failure(ApiException(response.code, null)))
        }
    }
