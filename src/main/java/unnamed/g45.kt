package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The transform of a preferences edit (DataStore's Preferences.edit, as CoroutineRunner.runWithScope
 * hands it to updateData): block, a suspend lambda over the mutable copy, changes a copy of the
 * current preferences, and the copy is what gets stored.
 */
class g45(
    @JvmField val block: jh2,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        val edited = preferences.toMutablePreferences()
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(edited, continuation) }
        return edited
    }
}
