package unnamed

/** Runs AppUtils4.MessagePanel again with the same arguments when its restart scope recomposes (kind 4). */
class MessageRestartLambda(
    private val onBack: () -> Any?,
    private val onNavigate: (Any?) -> Any?,
    private val onOpenItem: (Any?) -> Any?,
    private val viewModel: BrowseViewModel?,
    private val tracker: UnreadCountTracker?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppUtils4.MessagePanel(onBack, onNavigate, onOpenItem, viewModel, tracker, composer as UiComposer, ky2.S(changed or 1))
        return kotlin.Unit
    }
}
