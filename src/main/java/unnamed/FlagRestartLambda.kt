package unnamed

/** Runs AppUtils4.RoomDialogHost again with the same arguments when its restart scope recomposes. */
class FlagRestartLambda(
    private val visible: Boolean,
    private val onDismiss: () -> Any?,
    private val viewModel: RoomInviteViewModel?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppUtils4.RoomDialogHost(visible, onDismiss, viewModel, composer as UiComposer, ky2.S(changed or 1))
        return kotlin.Unit
    }
}
