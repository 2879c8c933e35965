package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * The search history of each signed-in account, kept in the "search_history_prefs" store as a JSON
 * list of keywords (newest first) under a key per account; recentFlow is the active account's list.
 */
class AccountStore(
    @JvmField val storage: DataStoreHolder,
    @JvmField val accounts: AccountPreferences,
) {
    /** The active account's history; empty when nobody is signed in or nothing was searched. */
    @JvmField
    val recentFlow: Flow<List<String>> =
        combine(accounts.accountsFlow, storage.data()) { uid, prefs -> decode(prefs[keyFor(uid ?: 0L)]) }

    /** The history of the active account (or of accountKey, a key name, when given). */
    suspend fun readContent(accountKey: String?): List<String> {
        val key = if (accountKey != null) stringPreferencesKey(accountKey) else keyFor(accounts.accountsFlow.first() ?: 0L)
        return decode(storage.data().first()[key])
    }

    /** Puts a keyword at the top of the active account's history (once; at most HISTORY_SIZE kept). */
    suspend fun add(keyword: String) = update { list -> (listOf(keyword) + list.filter { it != keyword }).take(HISTORY_SIZE) }

    /** Takes one keyword out of the active account's history. */
    suspend fun remove(keyword: String) = update { list -> list.filter { it != keyword } }

    /** Empties the active account's history. */
    suspend fun clear() {
        val key = keyFor(accounts.accountsFlow.first() ?: 0L)
        storage.edit { it.remove(key) }
    }

    private suspend fun update(change: (List<String>) -> List<String>) {
        val key = keyFor(accounts.accountsFlow.first() ?: 0L)
        storage.edit { prefs -> prefs[key] = Json.encodeToString(listSerializer, change(decode(prefs[key]))) }
    }

    companion object {
        /** How many keywords the history keeps (GUESS). */
        private const val HISTORY_SIZE = 20

        private val listSerializer = ListSerializer(String.serializer())

        private fun keyFor(accountId: Long): Preferences.Key<String> = stringPreferencesKey("search_history_$accountId")

        private fun decode(raw: String?): List<String> {
            if (raw.isNullOrBlank()) return emptyList()
            return runCatching { Json.decodeFromString(listSerializer, raw) }
                .onFailure { AppLog.i("AccountStore", "搜索历史读取失败", it) }
                .getOrDefault(emptyList())
        }

        /** The key an account's history is kept under (prefs is the store being edited). */
        @JvmStatic
        fun keyForAccount(store: AccountStore, prefs: Preferences?, accountId: Long?): Preferences.Key<String> =
            keyFor(accountId ?: 0L)

        /** The history kept for accountId. */
        @JvmStatic
        suspend fun fetch(store: AccountStore, accountId: Long): List<String> =
            decode(store.storage.data().first()[keyFor(accountId)])
    }
}
