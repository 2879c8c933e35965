@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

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

    /** Puts [entry] first in the active account's recognition history. */
    suspend fun add(entry: RecognitionHistoryEntry) {
        val accountId = accounts.accountsFlow.first()
        store.edit { prefs ->
            val key = keyFor(this, prefs, accountId)
            val entries = listOf(entry) + decode(prefs[key])
            prefs[key] = Json.encodeToString(entriesSerializer, entries)
        }
    }

    /** Removes the entry [entryId] from the active account's recognition history. */
    suspend fun remove(entryId: String) {
        val accountId = accounts.accountsFlow.first()
        store.edit { prefs ->
            val key = keyFor(this, prefs, accountId)
            prefs[key] = Json.encodeToString(entriesSerializer, decode(prefs[key]).filter { it.entryId != entryId })
        }
    }

    /** The active account's recognition history, newest first (empty when none is stored or it cannot be read). */
    fun history(): Flow<List<RecognitionHistoryEntry>> =
        accounts.accountsFlow.flatMapLatest { accountId ->
            store.dataOrEmpty().map { prefs -> decode(prefs[keyFor(this, prefs, accountId)]) }
        }

    private fun decode(text: String?): List<RecognitionHistoryEntry> =
        if (text == null) emptyList() else runCatching { Json.decodeFromString(entriesSerializer, text) }.getOrElse { emptyList() }

    companion object {
        @Suppress("UNCHECKED_CAST")
        private val entriesSerializer =
            ListSerializer(RecognitionHistoryEntry.Companion.serializer() as KSerializer<RecognitionHistoryEntry>)

        /** The key an account's history is kept under (prefs is the store being edited). */
        @JvmStatic
        fun keyFor(repository: RecognitionHistoryRepository, prefs: Preferences?, accountId: Long?): Preferences.Key<String> =
            stringPreferencesKey("recognition_history_${accountId ?: 0L}")
    }
}
