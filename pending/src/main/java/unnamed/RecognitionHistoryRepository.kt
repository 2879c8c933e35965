package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/**
 * The song recognition history of each account, kept in the "recognition_history_prefs" store
 * under a key per account (the active account from AccountPreferences).
 */
class RecognitionHistoryRepository(
    @JvmField val store: DataStoreHolder,
    @JvmField val accounts: AccountPreferences,
) {
    /** Clears the active account's recognition history. */
    suspend fun pruneHistory() {
        val accountId = accounts.accountsFlow.first()
        store.edit { prefs -> prefs.remove(keyFor(this, prefs, accountId)) }
    }

    companion object {
        /** The key an account's history is kept under (prefs is the store being edited). */
        @JvmStatic
        fun keyFor(repository: RecognitionHistoryRepository, prefs: Preferences?, accountId: Long?): Preferences.Key<String> =
            stringPreferencesKey("recognition_history_${accountId ?: 0L}")
    }
}
