package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The record a predictive back handler shares with its callback (a Ref.ObjectRef: the callback
 * keeps the gesture's state in it).
 */
typealias MutableRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>

/**
 * The predictive back handler's effect keyed on enabled (AppUtils4.BackPressHandler): the callback
 * follows the enabled flag (the dispatcher registers or unregisters it with the platform).
 */
class BackEnabledEffect(
    private val callback: BackCallback,
    private val enabled: Boolean,
    @Suppress("unused") private val record: MutableRef,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.setEnabled(enabled)
    }
}
