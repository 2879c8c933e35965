package unnamed

import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** UpdateCheckTask's body over the update checker. */
object UpdateCheckBodies {
    /**
     * Asks the store for a build newer than the running one (pre-releases only when the beta switch is
     * on). A found update is kept in updateInfo (the about section shows it); a manual check also opens
     * the update dialog (the checking flag ResetStateAction 4 sets) and tells the user when nothing was
     * found or the check failed.
     */
    @JvmStatic
    suspend fun check(checker: UpdateChecker, isManual: Boolean): Any {
        val includeBeta = checker.settings.dataStore.dataOrEmpty().first()[PlayerSettingsViewModel.BETA_UPDATES_KEY] ?: false
        val update = try {
            withContext(Dispatchers.IO) { checker.store.latestUpdate(checker.currentVersionCode, includeBeta) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (isManual) {
                checker.events.emit("检查更新失败：" + (e.message ?: e.javaClass.simpleName))
            }
            return Unit
        }
        if (update == null) {
            if (isManual) {
                checker.events.emit("已是最新版本")
            }
            return Unit
        }
        checker._updateInfo.value = update
        if (isManual) {
            checker._isChecking.value = true
        }
        return Unit
    }
}
