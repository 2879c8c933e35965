package unnamed

import kotlin.Unit

/** Runs selectionHandler again with the same arguments when its restart scope recomposes. */
class SelectionHandlerRestart(
    private val viewModel: MusicLibraryViewModel,
    private val enabled: Boolean,
    private val changed: Int,
) : jh2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        selectionHandler(viewModel, enabled, composer as SlotComposer, ky2.S(changed or 1))
        return Unit
    }
}
