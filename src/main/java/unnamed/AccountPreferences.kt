package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.Unit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer

/**
 * Keeps the saved accounts and the active account in DataStore preferences and migrates legacy single-user data.
 */
class AccountPreferences(val dataStore: DataStoreHolder) : IdCatalog {
    @JvmField val json: JsonCodec = JsonFactory.create(TaggedFunctionDispatcher(12))
    private val mutex = Mutex()
    @JvmField val clock = ProviderFactory3(14)

    fun createStore() = ErrorFlow(5, CoroutineTask4(18, null, this))

    @JvmField val userFlow = AppUtils2.distinctUntilChanged(AccountStoreInitializer<UserProfileData?>(createStore(), this, 0))
    /** The signed-in user under the name the library reads it by. */
    val activeProfile get() = userFlow
    /** The signed-in user under the name the playlist detail reads it by. */
    val currentUser get() = userFlow
    /** The signed-in user under the name the now-playing page reads it by. */
    val userProfile get() = userFlow
    /** The signed-in user under the name the playlist detail's ranking list reads it by. */
    val flow get() = userFlow
    val profileFlow = AppUtils2.distinctUntilChanged(AccountStoreInitializer<List<SavedAccount>>(createStore(), this, 1))
    val accountsFlow = AppUtils2.distinctUntilChanged(AccountStoreInitializer<Long?>(createStore(), this, 2))
    @JvmField val pendingFlow = AppUtils2.distinctUntilChanged(AccountStoreInitializer<UserProfileData?>(createStore(), this, 3))
    val refreshFlow = AppUtils2.distinctUntilChanged(AccountStoreInitializer<Long?>(createStore(), this, 4))
    val blockedFlow = AppUtils2.distinctUntilChanged(AccountStoreInitializer<Set<Long>>(createStore(), this, 5))
    /** The cookies of the login in use: the active account's, else those of a login not saved yet. */
    val userCookies = AppUtils2.distinctUntilChanged(AccountStoreInitializer<String?>(createStore(), this, 6))

    val currentUserFlow = AppUtils2.distinctUntilChanged(AppUtils2.mapLatest<Long?, Set<Long>>(accountsFlow, FlowTransform(10, null, this)))

    /** Where the session monitor and the account switcher run the store's writes. */
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /** The active account's last login refresh (0 if never or none), for the session monitor; hides the companion's key inside the class. */
    val lastLoginRefreshAt: Flow<Long>
        get() = refreshFlow.map { it ?: 0L }

    /** The active account's uid ([accountsFlow]), under the name the account switcher reads it by. */
    val currentUidFlow: Flow<Long?>
        get() = accountsFlow

    /** Keeps the session monitor's refreshed cookies: in the active account, else as the pending login's (ContinuationTask kind 13). */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveCookies(cookies: String) {
        dataStore.invokeWithScope(ContinuationTask(this, cookies, null, 13) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun saveLastLoginRefreshAt(at: Long) {
        dataStore.invokeWithScope { t ->
            val uid = t[activeUid] ?: return@invokeWithScope
            val accounts = parseAccounts(t[accountsJson]).map {
                // Mask 47 keeps every field but lastLoginRefreshAt.
                if (it.uid == uid) SavedAccount.copy(it, null, null, null, at, 0L, 47) else it
            }
            t[accountsJson] = json.encodeToString(ListSerializer(SavedAccount.serializer()), accounts)
        }
    }

    /** Logs out saved account [uid] (the same edit as [refreshLoginTime] for an expired one); returns the uid active afterwards. */
    suspend fun removeAccount(uid: Long): Long? = refreshLoginTime(uid)

    /** Makes the saved account [uid] the active one; false when no saved account has that uid. */
    suspend fun switchTo(uid: Long): Boolean {
        var switched = false
        dataStore.invokeWithScope { t ->
            if (parseAccounts(t[accountsJson]).any { it.uid == uid }) {
                t[activeUid] = uid
                switched = true
            }
        }
        return switched
    }

    /**
     * Parses the [json] string into a list of [SavedAccount]s.
     */
    fun parseAccounts(json: String?): List<SavedAccount> {
        // Null or blank input gives an empty list. Malformed JSON is logged and also gives an
        // empty list, so callers never see a decode exception.
        return if (json.isNullOrBlank()) {
            emptyList()
        } else {
            runCatching { this.json.decodeFromString(ListSerializer(SavedAccount.serializer()), json) as List<SavedAccount> }
                .onFailure { AppLog.error("UserPreferences", "账户列表反序列化失败", it) }
                .getOrNull().orEmpty()
        }
    }

    suspend fun migrateIfNeeded() {
        // Unlocked pre-check, so the usual case with nothing to migrate never waits on the mutex.
        if (!hasLegacyData(AppUtils2.first(dataStore.data))) {
            return
        }
        mutex.withLock {
            // Checked again under the lock so that only one caller runs the migration.
            if (hasLegacyData(AppUtils2.first(dataStore.data))) {
                dataStore.invokeWithScope { t ->
                    migrateOnce(this, t)
                }
            }
        }
    }

    suspend fun refreshLoginTime(uid: Long): Long? {
        var result: Long? = null
        dataStore.invokeWithScope { t ->
            result = ensureActiveUid(this, t, uid)
        }
        return result
    }

    suspend fun refreshAccount(uid: Long): Long {
        var result = 0L
        dataStore.invokeWithScope { t ->
            result = uid
            t[activeUid] = uid
        }
        return result
    }

    /** refreshAccount under the name its Java continuation (SuspendCallContinuation) calls it by. */
    suspend fun execute(uid: Long): Long = refreshAccount(uid)

    suspend fun saveAccount(
        s: SavedAccount,
        merge: Boolean,
    ): Any? {
        var result: Any? = SaveAccountResult
        dataStore.invokeWithScope { t ->
            val accounts = parseAccounts(t[accountsJson]).toMutableList()
            // Drops any entry with the same uid before appending, so each uid appears at most once
            // and a re-saved account moves to the end.
            accounts.removeAll { it.uid == s.uid }
            accounts.add(s)

            t[accountsJson] = json.encodeToString(ListSerializer(SavedAccount.serializer()), accounts)
            // Saving always makes this account the active one.
            t[activeUid] = s.uid

            if (merge) {
                mergeBlockedArtists(t, s.uid)
            }
            result = Unit
        }
        return result
    }

    companion object {
        @JvmField val accountsJson = PreferenceKey<String>("accounts_json")
        @JvmField val activeUid = PreferenceKey<Long>("active_uid")
        @JvmField val pendingCookies = PreferenceKey<String>("pending_cookies")

        val userProfileJson = PreferenceKey<String>("user_profile_json")
        val userCookies = PreferenceKey<String>("user_cookies")
        val lastLoginRefreshAt = PreferenceKey<Long>("last_login_refresh_at")
        val blockedArtistIds = PreferenceKey<Set<Long>>("blocked_artist_ids")

        private fun ensureActiveUid(p: AccountPreferences, t: MutablePreferences, l: Long): Long? {
            val accounts = p.parseAccounts(t[accountsJson]).toMutableList()

            if (accounts.removeAll { it.uid == l }) {
                t[accountsJson] = p.json.encodeToString(ListSerializer(SavedAccount.serializer()), accounts)
            }

            val active = t[activeUid]
            // Keeps the current active uid only if it differs from the removed uid and is still in
            // the list. Otherwise the fallback below picks one.
            if ((active == null || active != l) && accounts.isNotEmpty()) {
                if (accounts.any { active != null && it.uid == active }) {
                    return active
                }
            }

            // Falls back to the most recently saved account.
            val uid = accounts.maxByOrNull { it.lastUsedAt }?.uid
            if (uid != null) {
                t[activeUid] = uid
                return uid
            }
            t.remove(activeUid)
            return uid
        }

        /**
         * Merges the global legacy blocked set into the per-account set, then removes the global
         * key, so a repeated call does nothing. For example, {1,2} merged into {2,3} gives
         * {1,2,3}.
         */
        private fun mergeBlockedArtists(t: MutablePreferences, uid: Long) {
            val legacy = t[blockedArtistIds] ?: return
            val accountKey = AccountKeys.blockedArtistIdsFor(uid)
            t[accountKey] = (t[accountKey] ?: emptySet()) + legacy
            t.remove(blockedArtistIds)
        }

        private fun activeAccount(p: AccountPreferences, t: MutablePreferences): SavedAccount? {
            val accounts = p.parseAccounts(t[accountsJson])
            val uid = t[activeUid] ?: return null
            return accounts.firstOrNull { it.uid == uid }
        }

        private fun hasLegacyData(t: Preferences): Boolean {
            val missingAccounts = t[accountsJson].isNullOrBlank()
            val hasLegacy = t[userProfileJson] != null || t[userCookies] != null || t[lastLoginRefreshAt] != null
            // A global blocked set left next to an active uid also counts as legacy data, because
            // it still has to move under the per-account key.
            val hasUidAndBlocked = t[activeUid] != null && t[blockedArtistIds] != null
            return (missingAccounts && hasLegacy) || hasUidAndBlocked
        }

        /** After SaveBlock's account save: the legacy global blocked-artist set moves under that account. */
        @JvmStatic
        fun selectAccount(t: MutablePreferences, uid: Long) = mergeBlockedArtists(t, uid)

        /** The legacy single-user migration, under the names ContinuationTask's cookie edit and SyncCoroutine call it by. */
        @JvmStatic
        fun migrateAccounts(p: AccountPreferences, t: MutablePreferences) = migrateOnce(p, t)

        @JvmStatic
        fun initializeDefaults(p: AccountPreferences, t: MutablePreferences) = migrateOnce(p, t)

        /** ensureActiveUid: keeps [uid] if saved, else the most recently used (SyncCoroutine, after a pending cookie is dropped). */
        @JvmStatic
        fun restoreActiveUid(p: AccountPreferences, t: MutablePreferences, uid: Long): Long? =
            if (p.parseAccounts(t[accountsJson]).any { it.uid == uid }) uid else ensureActiveUid(p, t, uid)

        private fun migrateOnce(p: AccountPreferences, t: MutablePreferences) {
            if (t[accountsJson].isNullOrBlank() &&
                (t[userProfileJson] != null || t[userCookies] != null || t[lastLoginRefreshAt] != null)) {

                val profile = t[userProfileJson]?.let { profileStr ->
                    runCatching { p.json.decodeFromString(UserProfileData.serializer(), profileStr) as UserProfileData }
                        .onFailure { AppLog.error("UserPreferences", "旧版用户信息反序列化失败", it) }
                        .getOrNull()
                }

                // A profile that fails to parse or has uid <= 0 produces no account. The legacy
                // keys below are removed either way.
                profile?.takeIf { it.uid > 0 }?.let { legacy ->
                    val migrated = SavedAccount(
                        legacy.uid,
                        legacy.nickname,
                        legacy.avatarUrl,
                        t[userCookies].orEmpty(),
                        t[lastLoginRefreshAt] ?: 0L,
                        p.clock.invoke() as Long,
                    )
                    t[accountsJson] = p.json.encodeToString(ListSerializer(SavedAccount.serializer()), listOf(migrated))
                    t[activeUid] = legacy.uid
                    mergeBlockedArtists(t, legacy.uid)
                }
                t.remove(userProfileJson)
                t.remove(userCookies)
                t.remove(lastLoginRefreshAt)
            }

            // Runs even when no profile was migrated, so a leftover global blocked set still moves
            // to the active account.
            t[activeUid]?.let { uid ->
                mergeBlockedArtists(t, uid)
            }
        }
    }
}
