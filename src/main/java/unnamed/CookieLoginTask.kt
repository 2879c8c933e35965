package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * Signs in with a login cookie (pasted, or the one a confirmed QR code brings): AccountPreferences.login;
 * the login sheet's [loggingIn] flag is up while it runs, and its panel ([shown]) closes once signed in; a refusal is told.
 */
class CookieLoginTask(
    private val accounts: AccountPreferences,
    private val cookie: String,
    private val loggingIn: d25,
    private val shown: d25,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // A refused login says why, in the first commit's words (LoginCoroutine 0).
            when (accounts.login(cookie)) {
                is LoginSuccess -> shown.setValue(false)
                LimitReached -> ToastCenter.messages.show("最多只能登录 5 个账户")
                LoginFailure -> ToastCenter.messages.show("登录失败，会话无效或网络异常，请重试")
            }
        } finally {
            loggingIn.setValue(false)
        }
    }
}
