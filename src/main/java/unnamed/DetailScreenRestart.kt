package unnamed

/**
 * Restart lambdas of the local library's detail screens: kind 0 folderDetailScreen, 1
 * albumDetailScreen, 2 artistDetailScreen, run again with the same arguments.
 */
class DetailScreenRestart(
    @JvmField val key: String,
    @JvmField val navigation: NavigationCallbacks,
    @JvmField val viewModel: MusicLibraryViewModel?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val slotComposer = composer as SlotComposer
        val updated = MediaHelpers.interleaveBits(changed or 1)
        when (kind) {
            0 -> folderDetailScreen(key, navigation, viewModel, slotComposer, updated)
            1 -> albumDetailScreen(key, navigation, viewModel, slotComposer, updated)
            else -> artistDetailScreen(key, navigation, viewModel, slotComposer, updated)
        }
        return kotlin.Unit
    }
}
