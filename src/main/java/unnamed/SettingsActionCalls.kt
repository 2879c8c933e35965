package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The settings switches' writes as SuspendActionCoroutine calls them: an edit of the settings file
// with an edit block, the flag writes of its variants 0 and 4, and the edit blocks of its
// variants 1 and 2. Their settings rows are not built, so their keys are named by the write's
// class and kind (PreferenceKeys.unnamedSwitchKey), as the other unnamed switches are.

/** Edits the settings file with [block] (an edit block called with the preferences and a continuation). */
@Suppress("UNCHECKED_CAST", "UnusedReceiverParameter")
suspend fun CoroutineRunner.invokeWithScope(store: DataStoreHolder, block: Any?) {
    val edit = block as (Any?, Any?) -> Any?
    store.edit { preferences -> suspendCoroutineUninterceptedOrReturn<Any?> { completion -> edit(preferences, completion) } }
}

/** The switch of SuspendActionCoroutine's variants 0 and 9. */
suspend fun AppSettings.applyFlag(enabled: Boolean) {
    setBoolean(PreferenceKeys.unnamedSwitchKey("suspend_action_coroutine", 0), enabled)
}

/** The switch of SuspendActionCoroutine's variants 4 and 8. */
suspend fun AppSettings.saveFlag(enabled: Boolean) {
    setBoolean(PreferenceKeys.unnamedSwitchKey("suspend_action_coroutine", 4), enabled)
}

/** An edit block storing [enabled] under the switch of its kind. */
class SettingsPairLambda(
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(preferences: Any?, completion: Any?): Any? {
        (preferences as MutablePreferences)[PreferenceKeys.unnamedSwitchKey("settings_pair_lambda", kind)] = enabled
        return kotlin.Unit
    }
}
