package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * A listen-together view-model as its session jobs (FlowCollectionJob) read it: the session
 * repository (its state and the one-shot player-state read), where a failure's message goes (the
 * room screens' events) and the strings messages are built from; it takes the session's updates.
 */
interface SessionJobsOwner {
    val repository: SessionJobsRepository
    val errorChannel: RoomEvents
    val dispatchers: AppResources

    /** A new distinct session value (collected latest-first: a newer value cancels this one's handling). */
    suspend fun onSessionUpdate(value: Any?)

    /** A new distinct session value, handled in turn. */
    suspend fun onSessionState(value: Any?)
}

/** The session as its jobs read it: its state, and the player's state read once (a failure is a Result). */
interface SessionJobsRepository {
    val stateFlow: StateFlow<Any?>

    suspend fun readPlayerState(): Result<Any?>
}

/**
 * The session state seen by kind (FlowCollectionJob's kinds 4 and 5), handed on as it is (GUESS:
 * which part each kind reads).
 */
@Suppress("UNUSED_PARAMETER")
fun <T> MappedStateFlow(source: StateFlow<T>, kind: Int): Flow<T> = source

/** Hands each latest session value to the owner (collectLatest's action). */
class SessionUpdateAction(private val kind: Int, private val owner: SessionJobsOwner) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        owner.onSessionUpdate(value)
    }
}

/** Hands each session value to the owner in turn. */
class SessionStateCollector(private val kind: Int, private val owner: SessionJobsOwner) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.onSessionState(value)
    }
}
