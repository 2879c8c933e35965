package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Logout with no current account (kind 0, the only form): clears the local session that is left in
 * the account store: the active uid, the pending login cookies and the single-user profile, cookies
 * and refresh time.
 */
class ClearSessionBlock(
    private val preferences: AccountPreferences,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        preferences.dataStore.invokeWithScope { t ->
            t.remove(AccountPreferences.activeUid)
            t.remove(AccountPreferences.pendingCookies)
            t.remove(AccountPreferences.userProfileJson)
            t.remove(AccountPreferences.userCookies)
            t.remove(AccountPreferences.lastLoginRefreshAt)
        }
    }
}
