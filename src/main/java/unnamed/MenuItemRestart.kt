package unnamed

/** Runs menuItem again with the same arguments when its restart scope recomposes. */
class MenuItemRestart(
    private val icon: IconAsset,
    private val text: String,
    private val tint: Long,
    private val onClick: Action,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        menuItem(ky2.S(changed or 1), defaults, tint, composer as SlotComposer, onClick, icon, text)
        return kotlin.Unit
    }
}
