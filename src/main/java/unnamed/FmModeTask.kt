package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/** A personal FM mode change (FmModeSyncJob): kind 0 stores the mode, kind 1 applies it. */
fun FmModeTask(fm: PersonalFmController, mode: PersonalFmMode, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {
    FmModeSyncJob(fm, mode, kind).run()
}
