/*
 * Runs one mode change: kind 0 only saves the mode to settings, and any other kind applies it
 * through the controller.
 */
package unnamed

class FmModeSyncJob(
    val controller: PersonalFmController,
    val mode: PersonalFmMode,
    val kind: Int
) {
    suspend fun run() {
        if (kind == 0) {
            controller.settings.saveMode(this.mode)
        } else {
            controller.applyMode(this.mode, true)
        }
    }
}
