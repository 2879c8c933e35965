package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One of the account store's views of the saved preferences, picked by kind:
 * 0 and 3 the active account's profile (UserProfileData, null when no account is active),
 * 1 the saved accounts, 2 the active uid, 4 the active account's last login refresh time,
 * 5 the artist ids the active account blocked, 6 the login cookies requests carry (the active
 * account's, or those of a login not yet saved as an account).
 */
class AccountStoreInitializer<T>(
    private val source: Flow<*>,
    private val owner: AccountPreferences,
    private val kind: Int,
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        source.collect { value ->
            @Suppress("UNCHECKED_CAST")
            collector.emit(read(value as Preferences) as T)
        }
    }

    private fun read(preferences: Preferences): Any? {
        val accounts = { owner.parseAccounts(preferences[AccountPreferences.accountsJson]) }
        val activeUid = preferences[AccountPreferences.activeUid]
        val active = { activeUid?.let { uid -> accounts().firstOrNull { it.uid == uid } } }
        return when (kind) {
            0, 3 -> active()?.let { UserProfileData(it.uid, it.nickname ?: "", it.avatarUrl ?: "") }
            1 -> accounts()
            2 -> activeUid
            4 -> active()?.lastLoginRefreshAt
            5 -> activeUid?.let { preferences[AccountKeys.blockedArtistIdsFor(it)] } ?: emptySet<Long>()
            6 -> active()?.cookies?.takeIf { it.isNotEmpty() } ?: preferences[AccountPreferences.pendingCookies]
            else -> throw IllegalArgumentException("account view $kind")
        }
    }
}
