package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * The private-message repository: the message screens' loaders read its service (also under the
 * name api), and a song is shared to a user by a private message.
 */
class ConversationApi(@JvmField val service: ConversationService) : UnreadSource {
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

    override fun fetchPage(userId: Long, limit: Int, offset: Long): Deferred<Result<UnreadSessionPage>> = unreadPage(userId, limit, offset)
}

/**
 * One page of user [userId]'s conversations as the unread count reads them (the container binds this
 * repository as UnreadSource too): each peer, its unread messages and the time of its newest message,
 * which the tracker compares with the read time kept for the peer (GUESS: lastMessageId is that time).
 */
private fun ConversationApi.unreadPage(userId: Long, limit: Int, offset: Long): Deferred<Result<UnreadSessionPage>> =
    CoroutineScope(Dispatchers.IO).async {
        var loaded: Result<ConversationPage> = Result.failure(EmptyPayload)
        try {
            ConversationListLoader(this@unreadPage, offset, limit, offset, userId).load(FlowCollector { loaded = it })
        } catch (e: Exception) {
            // A failed request (an HTTP error, no answer) is a failed page, as the API flows' catch action gives it.
            loaded = Result.failure(mapThrowable(e))
        }
        loaded.map { page -> UnreadSessionPage(page.items.map { it as ConversationItem }.map { UnreadSession(it.user, it.unreadCount, it.time) }) }
    }

/** The name the conversation-list loader gives the same repository. */
typealias ConversationRepository = ConversationApi

/**
 * Shares the song playing now in the conversation with peerId (the chat's sendCurrentSong, through
 * SongShareSearch): a song message for songId worded as the share sheet words one
 * (PlaylistShareViewModel.defaultText of the title). On success the newest page is loaded again, so the shared song shows; a failure shows its
 * message as a toast. Sending ends either way (the flag the action set, mutableHasMore).
 */
suspend fun PrivateMessageViewModel.shareSong(peerId: Long, songId: Long, song: QueueSongItem) {
    try {
        val text = PlaylistShareViewModel.defaultText(song.title.orEmpty())
        val result = clock.fetch(text, peerId, songId).first()
        result.onSuccess { loadPage(0L, false, false) }
        result.exceptionOrNull()?.let { DispatcherHolder.INSTANCE.show(ErrorText.of(it, cache)) }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        DispatcherHolder.INSTANCE.show(ErrorText.of(e, cache))
    } finally {
        @Suppress("UNCHECKED_CAST")
        (mutableHasMore as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = false
    }
}
