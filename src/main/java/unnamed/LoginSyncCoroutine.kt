/*
 * Acts as a suspend block over a CoroutineScope that runs one view-model action for a single
 * account id or query, picked by the integer variant. The actions are a login that reports its
 * outcome, adding or removing the id in playbackState, a delayed suggestion lookup, and a search
 * on the current platform. The scope argument is never read.
 */
package unnamed

import kotlin.Unit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class LoginSyncCoroutine(
    private val viewModel: SearchViewModel,
    private val accountId: String,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    // Each variant runs one action of the view model for the same account id or query.
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> runLoginSync()
            1 -> runAccountStoreSave()
            2 -> runLoadSuggestions()
            3 -> runAccountStoreRemove()
            4 -> runPerformSearch()
            else -> runPerformSearchDefault()
        }
    }

    private suspend fun runLoginSync() {
        // The login body is the playlist detail page's (as LoginCoroutine 0): its view-model is that page's.
        val viewModel = viewModel as Any as MusicDetailViewModel
        val events = viewModel.searchFlow
        // Each outcome emits one message into searchFlow. Only success also launches a sync task,
        // and it starts in viewModelScope rather than as a child of this coroutine.
        when (val result = viewModel.repository.login(accountId)) {
            is LoginSuccess -> {
                events.emit("登录成功，正在同步数据...")
                viewModel.viewModelScope.launch(block = MusicSyncTask(6, null, viewModel))
            }
            LimitReached -> events.emit("最多只能登录 5 个账户")
            LoginFailure -> events.emit("登录失败，会话无效或网络异常，请重试")
        }
    }

    private suspend fun runAccountStoreSave() {
        viewModel.playbackState.add(accountId)
    }

    private suspend fun runLoadSuggestions() {
        // If callers cancel this job on each new keystroke, only a query left unchanged for 300 ms
        // reaches the lookup.
        delay(300)
        val config = viewModel.searchRepository as CallWrapper
        val fetchTask = SuspendTask2(accountId, config, null, 16)
        val suggestionFlow = ErrorFlow(5, fetchTask)
        val errorCollector = ErrorLoggingCollector(3, 8, null)
        val booleanQueue = Flow2(suggestionFlow, 1, errorCollector)
        // State changes only when a successful result is present. The matches are stored together
        // with the query that produced them.
        booleanQueue.lastValueOrNull()?.onSuccess { currentSuggestions ->
            val suggestState = viewModel.state
            suggestState.value = suggestState.value.copy(shortcutMatches = currentSuggestions as List<Any?>, shortcutEntry = accountId)
        }
    }

    private suspend fun runAccountStoreRemove() {
        viewModel.playbackState.remove(accountId)
    }

    private suspend fun runPerformSearch() {
        // The platform is read when the search runs, not when this object was built.
        val value = viewModel.platformState.value
        viewModel.performSearch(accountId, value, false)
    }

    /**
     * Every variant outside 0–4 runs the same search as variant 4.
     */
    private suspend fun runPerformSearchDefault() {
        val value = viewModel.platformState.value
        viewModel.performSearch(accountId, value, false)
    }

}
