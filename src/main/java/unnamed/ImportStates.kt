package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The state of a paged result list screen: idle, loading, failed, or loaded with its items. */
interface ImportState : ConfirmState

/** Nothing asked for yet. */
class IdleImportState private constructor() : ImportState {
    companion object {
        @JvmField
        val instance = IdleImportState()
    }
}

/** A paged result list's view-model: the state the list screen shows, a retry after a failure, the next page. */
abstract class ImportViewModel : ViewModelBase(), MoreLoader {
    abstract val state: StateFlow<ImportState>

    /** Loads the list again after a failure (the error view's retry). */
    abstract fun retry()
}

/** Restarts the result list content (kind 15: AppUtils4.ResultContent) with its inputs. */
class ImportRestartLambda(
    private val viewModel: ImportViewModel,
    private val emptyMessage: String,
    private val itemContent: (Any?) -> Any?,
    private val onBack: TrackedLambda,
    private val changed: Int,
    private val kind: Int,
) : jh2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppUtils4.ResultContent(viewModel, emptyMessage, itemContent, onBack, composer as UiComposer, ChangedFlags.interleaveBits(changed or 1))
        return ty8.a
    }
}
