package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/** Switches to a saved account (the drawer's account list): AccountSwitcher.switchAccount. */
class AccountSwitchTask(
    private val switcher: AccountSwitcher,
    private val uid: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        switcher.switchAccount(uid)
    }
}
