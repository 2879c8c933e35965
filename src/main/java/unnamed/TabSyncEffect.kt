package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The home tab row's launched effect (SearchComposables.TabRow), restarted when the music tab's selection changes: both
 * remembered states (the selected tab's flag and the indicator's target) take the new value.
 */
class TabSyncEffect(
    @JvmField val isMusicTab: Boolean,
    @JvmField val selectedState: MutableState,
    @JvmField val targetState: MutableState,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : jh2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = {
            selectedState.setValue(isMusicTab)
            targetState.setValue(isMusicTab)
            kotlin.Unit
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
