/*
 * Loads details for the plugin currently held in the state and caches them. Construction launches
 * a coroutine that calls scheduleTask with fetchAndStore, so loading starts only if the state
 * already has an id and is not loading. fetchAndStore turns any request error into a null result.
 * A successful result is cached in pendingSessions and written into stateFlow.
 */
package unnamed

import kotlin.Unit
import java.util.HashMap
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PluginManager(
    val scope: CoroutineScope,
    val repository: PluginRepository,
    val logger: AccountPreferences,
    val clock: Analytics,
    val client: AppResources,
) {
    var lastId: Long? = null
    val stateFlow = MutableStateFlow(PluginStateHolder())
    val state: StateFlow<PluginStateHolder> = stateFlow.asStateFlow()

    val pendingSessions = HashMap<Long, PluginSession>()

    init {
        scope.launch { scheduleTask { id -> fetchAndStore(id) } }
    }

    /**
     * Reads the state only once. If there is no id, or a load is already running, nothing happens;
     * otherwise the task runs in its own coroutine.
     */
    fun scheduleTask(task: suspend (Long) -> Unit) {
        val de = stateFlow.value
        if (de.hasId() && !de.isLoading) {
            val id = de.id
            scope.launch { task(id) }
        }
    }

    suspend fun fetchAndStore(id: Long) {
        val api = repository as PluginRepositoryImpl
        val request = flow { emit(api.fetchDetail(id)) }
            .catch { emit(Result.failure(it)) }
        val we = executeRequest(request)
        if (we != null) {
            val isComplete = we.isComplete
            val content = we.content
            pendingSessions[id] = PluginSession(content, isComplete)
            // The id check stops a late reply from overwriting a state that has since moved to
            // another plugin; the session is still cached under its id.
            stateFlow.update { if (it.id == id) it.copy(content = content, isComplete = isComplete) else it }
        }
    }

    /**
     * A failed Result, or any exception other than cancellation, gives null; rethrowing
     * cancellation lets the caller's coroutine stop.
     */
    suspend fun executeRequest(request: Flow<Result<PluginDetail>>): PluginDetail? {
        return try {
            request.first().getOrNull()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }
}
