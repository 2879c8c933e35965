package unnamed

import kotlin.coroutines.Continuation

/**
 * The plugin store's refresh after its dialog is dismissed (DispatchAction4 kind 20, kind 1): reads
 * the catalogue again, as the store's catalogue task does. GUESS: the refresh is the catalogue's.
 */
class RefreshTask(
    private val screen: ScreenState,
    @Suppress("UNUSED_PARAMETER") argument: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : jh2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = ScreenStateTask(screen, null, 0).invoke(scope, continuation)
}
