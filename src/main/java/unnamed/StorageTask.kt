package unnamed

import kotlin.Unit
import android.webkit.WebStorage
import kotlinx.coroutines.CoroutineScope

/**
 * Main-thread chores of the script sandboxes, by kind: 26 clears the web storage a sandbox (named
 * by target) left, so a fresh sandbox of that name starts empty.
 */
class StorageTask(
    private val kind: Int,
    private val completion: Any?,
    private val target: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            26 -> WebStorage.getInstance().deleteOrigin(ScriptHost.sandboxUrl(target as String))
            else -> throw UnsupportedOperationException("StorageTask kind $kind")
        }
    }
}
