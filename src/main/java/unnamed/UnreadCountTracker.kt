package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The number of unread private messages of the signed-in account (the app-wide badge). It is counted
 * again when the account changes and whenever refreshSignal fires (a conversation was read, the
 * screen came back); a conversation read on this device (the read-time store holds its newest
 * message's marker: UnreadSession.lastMessageId, or the list item's time) counts as read even before
 * the server knows.
 */
class UnreadCountTracker(
    @JvmField val repository: UnreadSource,
    @JvmField val accounts: AccountPreferences,
    @JvmField val countSource: ReadTimeStore,
    @JvmField val scope: CoroutineScope,
) {
    @JvmField val countState = MutableStateFlow(0)
    @JvmField val unreadFlow: StateFlow<Int> = countState.asStateFlow()
    @JvmField val refreshSignal = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    private val activeAccount: StateFlow<Long?> = accounts.accountsFlow.stateIn(scope, SharingStarted.Eagerly, null)

    /** The signed-in account's user id, or null when nobody is signed in. */
    val activeId: Long?
        get() = activeAccount.value

    init {
        scope.launch {
            combine(activeAccount, refreshSignal.onStart { emit(Unit) }) { uid, _ -> uid }
                .collectLatest { uid -> countState.value = if (uid == null) 0 else count(uid) }
        }
    }

    /** Asks for a new count. */
    fun refresh() {
        refreshSignal.post(Unit)
    }

    /** Marks a conversation of the list read on this device, then counts again. */
    suspend fun markRead(item: ConversationItem) {
        val uid = activeId ?: return
        countSource.markRead(uid, item.user.id, item.time)
        refresh()
    }

    private suspend fun count(uid: Long): Int {
        val result = repository.fetchPage(uid, 50, 0L).await()
        val page = result.getOrElse {
            AppLog.i("PrivateUnreadMonitor", "私信未读数拉取失败", it)
            return countState.value
        }
        val readUpTo = countSource.getTimesForId(uid)
        return page.sessions.sumOf { session ->
            val read = readUpTo[session.user.id]
            if (read != null && read >= session.lastMessageId) 0 else session.unreadCount
        }
    }
}

/** Sends a value to a shared flow's collectors without waiting (dropped when its buffer is full). */
fun <T> MutableSharedFlow<T>.post(value: T) {
    tryEmit(value)
}
