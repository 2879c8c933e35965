package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.lastOrNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ConversationReadController(
    private val api: UnreadSource,
    private val settings: AccountPreferences,
    private val reporter: ReadTimeStore,
    private val clock: UnreadCountTracker,
    private val scope: CoroutineScopeImpl
) {

    private val maxConcurrent = 3
    private val mutableState = MutableStateFlow(emptyMap<String, Long>())

    private val state: StateFlow<SyncState> =
        combine(settings.accountsFlow, mutableState) { interval, readTimes ->
            SyncState(interval, readTimes)
        }.stateIn(scope, SharingStarted.Eagerly, SyncState())

    init {
        val source = EventChannel.eventSource
        scope.launch {
            // Every event clears all stored read times.
            source.collect { mutableState.value = emptyMap() }
        }
        scope.launch {
            while (true) {
                // The interval is read again before each wait, and the loop ends for good once no
                // positive interval is available.
                delay(waitInterval() ?: return@launch)
                mutableState.value = emptyMap()
            }
        }
    }

    fun getState(): StateFlow<SyncState> = state

    /**
     * Marks a conversation of the drawer's message list read (its method reference in the scaffold):
     * its time is kept among this session's read times, and the tracker stores it and counts again.
     */
    fun markRead(item: ConversationItem) {
        mutableState.value = mutableState.value + (item.user.id.toString() to item.time)
        scope.launch { clock.markRead(item) }
    }

    /** 读取间隔，只有为正数时才返回 */
    private suspend fun waitInterval(): Long? {
        val interval = settings.accountsFlow.lastOrNull()
        if (interval == null || interval <= 0L) {
            return null
        }
        return interval
    }

}
