package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The plugin store's catalogue loading (ScreenState::loadCatalog, ViewModelActionFunction 13) and
// the catalogue sheet's effect that reads it when the sheet opens.

/** Reads the catalogue into the store's catalogue state (kind 0): loading first, then the outcome. */
class ScreenStateTask(
    private val screen: ScreenState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : jh2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            screen.catalogRequested = true
            val current = screen.catalogState.value as PluginCatalogState
            screen.catalogState.value = PluginCatalogState(current.url, current.isDefault, current.entries, current.skipped, true, null)
            screen.catalogState.value = screen.app.updateChecker.readCatalog()
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** The catalogue sheet's launched effect (kind 0): reads the catalogue the first time the sheet opens. */
class ScreenEffect(
    private val screen: ScreenState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : jh2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (screen.catalogRequested) {
            return Unit
        }
        return ScreenStateTask(screen, null, 0).invoke(scope, continuation)
    }
}

