package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The FFmpeg decoder component's settings as FfmpegInstallRunner works on them: the installer, the
 * toast messages, the install job still running (cleared when it ends) and the decoder switch.
 * Nothing in the app implements it yet (sd2 kind 27 is the build's install task).
 */
interface NwRunner {
    val installer: FfmpegInstaller
    val messages: MutableSharedFlow<String>
    var installJob: Job?
    val preferences: FfmpegSwitch
}

/** Installs or updates the decoder component; true when it is installed. */
interface FfmpegInstaller {
    suspend fun install(): Boolean
}

/** The setting that turns the decoder component on or off. */
interface FfmpegSwitch {
    suspend fun setEnabled(enabled: Boolean)
}
