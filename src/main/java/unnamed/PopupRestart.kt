package unnamed

/** Runs popupLayout again with the same arguments when its restart scope recomposes. */
class PopupRestart(
    private val onDismiss: Action,
    private val offset: Long,
    private val positioner: PopupPositioner,
    private val properties: PopupProps,
    private val content: TrackedLambda,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        popupLayout(onDismiss, offset, positioner, properties, content, composer as SlotComposer, ky2.S(changed or 1))
        return kotlin.Unit
    }
}
