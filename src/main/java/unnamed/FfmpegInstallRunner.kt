/*
 * Runs one action chosen by key: key 0 installs ffmpeg and emits a message only if install()
 * returns true, and any other key saves otherKey as the enabled preference.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FfmpegInstallRunner(val key: Int, val nw: NwRunner, val otherKey: Boolean) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (key == 0) {
            // The finally clears installJob even when install throws or is cancelled.
            try {
                if (nw.installer.install()) nw.messages.emit(if (otherKey) "ffmpeg \u89e3\u7801\u7ec4\u4ef6\u5df2\u66f4\u65b0" else "ffmpeg \u89e3\u7801\u7ec4\u4ef6\u5df2\u5b89\u88c5")
            } finally { nw.installJob = null }
        } else nw.preferences.setEnabled(otherKey)
    }
}
