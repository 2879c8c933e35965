package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/** Signs in with a login cookie (pasted, or the one a confirmed QR code brings): AccountPreferences.login. */
class CookieLoginTask(
    private val accounts: AccountPreferences,
    private val cookie: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        accounts.login(cookie)
    }
}
