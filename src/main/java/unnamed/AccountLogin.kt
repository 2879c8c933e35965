package unnamed

import kotlin.Unit
import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/** The most accounts the app keeps signed in (a sixth login is refused). */
private const val MAX_ACCOUNTS = 5

/**
 * Signs an account in with its login cookie (a pasted cookie, or the one a confirmed QR code
 * brings): the cookie becomes the pending login's and no account is active while it is checked, so
 * the session interceptor sends it; the account-info call gives the account's uid and profile; the
 * account is then saved and made the active one. A failed check brings back the account that was
 * active before. Either way the pending cookie is dropped afterwards (SyncCoroutine kind 0).
 */
@Suppress("UNCHECKED_CAST")
suspend fun AccountPreferences.login(cookie: String): LoginResult {
    var previousUid: Long? = null
    var storedUids: List<Long> = emptyList()
    dataStore.invokeWithScope { t ->
        previousUid = t[AccountPreferences.activeUid]
        storedUids = parseAccounts(t[AccountPreferences.accountsJson]).map { it.uid }
        t.remove(AccountPreferences.activeUid)
        t[AccountPreferences.pendingCookies] = cookie
    }
    val result = try {
        val api = ComponentRegistry.resolveOrThrow(HomeApi::class.java, null) as HomeApi
        val reply = api.fetch()
        val account = reply.account
        val profile = reply.profile
        if (reply.code == 200 && account != null && profile != null) {
            if (account.id !in storedUids && storedUids.size >= MAX_ACCOUNTS) {
                LimitReached
            } else {
                val now = System.currentTimeMillis()
                val saved = SavedAccount(account.id, profile.nickname ?: "", profile.avatarUrl ?: "", cookie, now, now)
                saveAccount(saved, false)
                // The rest of the app hears of the new account (playback of another account stops).
                val switcher = ComponentRegistry.resolveOrThrow(AccountSwitcher::class.java, null) as AccountSwitcher
                switcher.addAccount(saved.toProfile(), previousUid)
                LoginSuccess(saved)
            }
        } else {
            LoginFailure
        }
    } catch (e: CancellationException) {
        withContext(NonCancellable) { restoreAfterLogin(previousUid) }
        throw e
    } catch (e: Exception) {
        AppLog.w("AccountLogin", "登录校验失败", e)
        LoginFailure
    }
    if (result !is LoginSuccess) {
        restoreAfterLogin(previousUid)
    } else {
        dataStore.invokeWithScope(SyncCoroutine(this, null, 0) as suspend (MutablePreferences) -> Unit)
    }
    return result
}

/** Makes the account that was active before the login active again and drops the pending cookie. */
@Suppress("UNCHECKED_CAST")
private suspend fun AccountPreferences.restoreAfterLogin(previousUid: Long?) {
    dataStore.invokeWithScope { t ->
        if (previousUid != null) t[AccountPreferences.activeUid] = previousUid
    }
    dataStore.invokeWithScope(SyncCoroutine(this, null, 0) as suspend (MutablePreferences) -> Unit)
}
