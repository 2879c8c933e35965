package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The new-releases list's view model as its compiled collector (ReleaseFlowCollector) reads it: one-off
 * messages, the coordinator's states, the list's ReleaseState, the page cursor and the page request.
 * The build's release list is NewWorksViewModel, under its own state type; nothing implements this
 * one, so it only names what the collector reads.
 */
interface ReleaseViewModel {
    val events: Flow<Any?>
    val coordinator: ReleaseCoordinator
    val uiState: MutableStateFlow<ReleaseState>
    var cursor: Long
    val context: AppResources

    suspend fun loadInitial()

    /** The page the loader asks for, its failure logged under label (as NewWorksViewModel's loadAndLog). */
    suspend fun request(label: String, loader: ReleaseLoader): Result<NewWorksPage>

    /** The page's releases as the list shows them. */
    fun mapItems(items: List<ResultHolder>): List<*>

    /** A page of releases from offset (the request ReleaseLoader runs). */
    fun releases(offset: Int): Flow<Result<NewWorksPage>>

    /** The screen state combined from the coordinator's states and the list (ReleaseCollector 0). */
    fun onCombinedState(state: Any?)

    /** An account switch (ReleaseCollector 1). */
    suspend fun onAccountEvent(event: Any?)
}

/** The account, settings and player states the release list's screen state is combined from. */
interface ReleaseCoordinator {
    fun accountState(): Flow<Any?>
    fun settingsState(): Flow<Any?>
    fun playerState(): Flow<Any?>
}

/** The release list's combine step: the four values together, in order. */
class ReleaseStateTransform(@Suppress("UNUSED_PARAMETER") kind: Int) : suspend (Any?, Any?, Any?, ReleaseState) -> Any? {
    override suspend fun invoke(account: Any?, settings: Any?, player: Any?, list: ReleaseState): Any? =
        listOf(account, settings, player, list)
}

/** The release list's collectors: 0 takes the combined screen state, 1 an account switch. */
class ReleaseCollector(private val viewModel: ReleaseViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) viewModel.onCombinedState(value) else viewModel.onAccountEvent(value)
    }
}

/** The release list's page request from offset. */
class ReleaseLoader(private val offset: Int, private val viewModel: ReleaseViewModel) : suspend () -> Flow<Result<NewWorksPage>> {
    override suspend fun invoke(): Flow<Result<NewWorksPage>> = viewModel.releases(offset)
}

/** A release page's cursor for the next page: its nextTime. */
val NewWorksPage.cursor: Long get() = nextTime
