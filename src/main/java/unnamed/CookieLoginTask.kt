package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * Signs in with a login cookie (pasted, or the one a confirmed QR code brings): AccountPreferences.login;
 * the login sheet's [loggingIn] flag is up while it runs, and its panel ([shown]) closes once signed in.
 */
class CookieLoginTask(
    private val accounts: AccountPreferences,
    private val cookie: String,
    private val loggingIn: d25,
    private val shown: d25,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (accounts.login(cookie) is LoginSuccess) shown.setValue(false)
        } finally {
            loggingIn.setValue(false)
        }
    }
}
