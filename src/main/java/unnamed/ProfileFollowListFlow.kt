package unnamed

import kotlin.Result
import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.Serializable

/** The reply to a follow or unfollow: 200 when done, else the server's code and message. */
@Serializable
data class FollowResponse(val code: Int = 0, val message: String? = null)

/**
 * The user page's repository: [source] is the profile API the page loaders (PlaylistFetchFlow2)
 * call; follow / unfollow emit one Result (a failure carries the server's code or the error). The
 * follow lists' loads (ListFetchAction) take it as their UserRepository.
 */
class ProfileFollowListFlow(@JvmField val source: ProfileApi) : UserRepository {
    fun follow(userId: Long): Flow<Result<Unit>> = send { source.follow(userId) }

    fun unfollow(userId: Long): Flow<Result<Unit>> = send { source.unfollow(userId) }

    private fun send(call: suspend () -> FollowResponse): Flow<Result<Unit>> = flow {
        val result = try {
            val response = call()
            if (response.code == 200) Result.success(Unit) else Result.failure(ApiException(response.code, response.message))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        emit(result)
    }
}
