package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The private-message repository: the message screens' loaders read its service (also under the
 * name api), and a song is shared to a user by a private message.
 */
class ConversationApi(@JvmField val service: ConversationService) {
    @JvmField
    val api: ConversationService = service

    /**
     * Sends text to user uid as a song-share message for songId; emits one Result: success, the
     * expired session on 301, or ApiException with the server's code and message.
     */
    fun fetch(text: String, uid: Long, songId: Long): Flow<Result<kotlin.Unit>> = flow {
        val response = service.send(PrivateSendRequest("song", text, "[$uid]", songId))
        when (response.code) {
            200 -> emit(Result.success(kotlin.Unit))
            301 -> emit(Result.failure(DefaultError))
            else -> {
                AppLog.w("ApiFlow", "业务错误码 code=${response.code} msg=${response.msg}", null)
                emit(Result.failure(ApiException(response.code, response.msg)))
            }
        }
    }
}

/** The name the conversation-list loader gives the same repository. */
typealias ConversationRepository = ConversationApi
