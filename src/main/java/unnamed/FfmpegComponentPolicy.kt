package unnamed

import android.os.Build

/** Which builds of the FFmpeg component this device can load. */
object FfmpegComponentPolicy {
    /** The device's ABIs in its order of preference (its primary ABI first). */
    @JvmStatic
    fun supportedPrimaryAbis(): List<String> = Build.SUPPORTED_ABIS.filter { it.isNotBlank() }
}
