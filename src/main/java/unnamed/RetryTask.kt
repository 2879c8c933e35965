/*
 * Makes one settings write per run: either updateValue(label), or editStore on source.store with a
 * SettingUpdate of code 5 or 6.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Applies one integer setting; the variant picks the kind of update.
class RetryTask(private val variant: Int,
                private val label: Int,
                private val source: AppSettings) {

    suspend fun run(scope: CoroutineScope) {
        // Variant 3 repeats 0, 4 repeats 1, and 2 matches the fallback that any other value takes.
        when (variant) {
            0 -> source.updateValue(label)
            1 -> editStore(source.store, SettingUpdate(label, null, 5, false))
            2 -> editStore(source.store, SettingUpdate(label, null, 6, false))
            3 -> source.updateValue(label)
            4 -> editStore(source.store, SettingUpdate(label, null, 5, false))
            else -> editStore(source.store, SettingUpdate(label, null, 6, false))
        }
    }
}
