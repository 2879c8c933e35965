/*
 * Runs logout, account addition and account switching under one shared mutex, so reading the
 * current uid, changing the account list and notifying others never interleave. Whenever the
 * active account may change, the code stops playback through cancelProvider, flushes
 * switchListener after local state changes, and emits an EventChannel event carrying the old and
 * new uid. switchAccount logs and calls fallbackProvider's refresh only after the lock is
 * released.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class AccountSwitcher(
    val accountRepository: AccountPreferences,
    val sessionProvider: SessionApiClient,
    val switchListener: JsonFileStore?,
    val cancelProvider: SongListProvider<PlaybackController?>,
    val fallbackProvider: SongListProvider<AccountSwitchListener?>,
) {
    /**
     * Mutex is not reentrant, so none of these methods may be called from inside another one's
     * locked block, or it will suspend forever.
     */
    val mutex = Mutex()

    suspend fun logout(): UserProfileData? = mutex.withLock {
        val currentUid = accountRepository.currentUidFlow.first()
        cancelProvider()?.stop()
        // With no current uid there is nothing to remove: ClearSessionBlock runs on the
        // repository's dispatcher, and LOGGED_OUT is emitted with both uids null.
        if (currentUid == null) {
            withContext(accountRepository.dispatcher, ClearSessionBlock(accountRepository, null, 0))
            switchListener?.flush()
            EventChannel.emit(null, null, AccountEventType.LOGGED_OUT)
            return@withLock null
        }
        // A failed server logout is only logged; the local account is removed anyway
        runCatching { (sessionProvider as SessionApi).logout().first() }
            .onFailure {
                AppLog.warn(
                    "AccountSwitcher",
                    "\u670d\u52a1\u7aef\u9000\u51fa\u767b\u5f55\u5931\u8d25\uff0c\u7ee7\u7eed\u79fb\u9664\u672c\u5730\u8d26\u6237 uid=$currentUid",
                    it,
                )
            }
        // The returned uid is looked up in profileFlow; if it is null or missing from the list,
        // profile stays null.
        val nextUid = accountRepository.removeAccount(currentUid)
        switchListener?.flush()
        val profile = if (nextUid != null) {
            accountRepository.profileFlow.first().firstOrNull { it.uid == nextUid }?.toProfile()
        } else {
            null
        }
        // The new uid comes from the resolved profile rather than nextUid, so a nextUid missing
        // from the list is reported as null.
        EventChannel.emit(currentUid, profile?.uid, AccountEventType.LOGGED_OUT)
        AppLog.info(
            "AccountSwitcher",
            "\u5df2\u9000\u51fa\u8d26\u6237 uid=$currentUid, \u5207\u6362\u81f3 nextUid=$nextUid",
        )
        profile
    }

    suspend fun addAccount(profile: UserProfileData, previousUid: Long?): Unit = mutex.withLock {
        // Stops and flushes only when a different account was active; adding with no previous uid,
        // or re-adding the same uid, just emits ADDED.
        if (previousUid != null && previousUid != profile.uid) {
            cancelProvider()?.stop()
            switchListener?.flush()
        }
        EventChannel.emit(previousUid, profile.uid, AccountEventType.ADDED)
    }

    suspend fun switchAccount(uid: Long): Boolean {
        // The early returns leave switchAccount through the inline lock block and release the
        // mutex. A failed switchTo returns false after playback has already been stopped.
        val switchedUid = mutex.withLock {
            val currentUid = accountRepository.currentUidFlow.first()
            if (currentUid == uid) return false
            val account = accountRepository.profileFlow.first()
                .firstOrNull { it.uid == uid } ?: return false
            cancelProvider()?.stop()
            if (!accountRepository.switchTo(uid)) return false
            switchListener?.flush()
            val newUid = account.toProfile().uid
            EventChannel.emit(currentUid, newUid, AccountEventType.SWITCHED)
            newUid
        }
        // Runs outside the lock, so another switch may already have started before this refresh.
        AppLog.info("AccountSwitcher", "\u5df2\u5207\u6362\u8d26\u6237 uid=$switchedUid")
        fallbackProvider()?.refresh()
        return true
    }
}
