package unnamed

import kotlin.coroutines.Continuation

/**
 * The plugin store's catalogue address editor (kind 1): 恢复默认 (DispatchAction4 kind 20, no address)
 * and 保存 (DbTask, the typed address) store the address as the plugin settings' catalogUrl
 * (BackgroundCoroutine 12; none removes it), then read the catalogue again, as the store's catalogue task does.
 */
class RefreshTask(
    private val screen: ScreenState,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : jh2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        BackgroundCoroutine(screen.app.updateChecker, argument, null, 12).invokeSuspend(Unit)
        return ScreenStateTask(screen, null, 0).invoke(scope, continuation)
    }
}
