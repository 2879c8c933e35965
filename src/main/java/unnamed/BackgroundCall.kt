package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Background jobs ResumableTask launches (as compiled code does: a Function2 of scope and
 * continuation), by kind:
 * - 0, a cover card colour written to the cover colour store's preferences (ResumableTask 4:
 *   the store, the cover key, the ARGB colour) after the in-memory map took it.
 */
class BackgroundCall(
    private val store: CoverColorStore,
    private val key: String,
    private val color: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : jh2 {
    private val body: suspend (Any?) -> Any? = { run() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, completion as Continuation<Any?>)

    private suspend fun run(): Any? {
        store.dataStore.edit { preferences -> preferences[intPreferencesKey(key)] = color }
        return Unit
    }
}
