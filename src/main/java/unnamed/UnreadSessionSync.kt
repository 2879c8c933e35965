package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UnreadSessionSync(private val host: UnreadCountTracker) : suspend (CoroutineScope) -> Unit {
    /** The coroutine-body form the Java callers launch (the completion is given by the launch). */
    constructor(host: UnreadCountTracker, completion: Continuation<*>?) : this(host)

    override suspend fun invoke(scope: CoroutineScope) = sync()

    suspend fun sync() {
        val userId = host.activeId ?: return
        host.countState.value = 0
        val result = host.repository.fetchPage(userId, 50, 0L).await()
        if (result.isSuccess) {
            val page = result.getOrThrow()
            page.sessions.filter { it.unreadCount > 0 }.forEach { conv ->
                host.countSource.markRead(userId, conv.user.id, conv.lastMessageId)
            }
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            AppLog.i("PrivateUnreadMonitor", "私信全部已读拉取会话失败", error)
        }
        host.refreshSignal.post(Unit)
    }
}
