package unnamed

/** The FFmpeg component is not on the device. */
object NotInstalled : ListingSource {
    override fun toString(): String = "NotInstalled"
}

/** The FFmpeg component is installed: its version and the library's size in bytes (an InstalledState). */
class InstalledVersion(version: String, fileSizeBytes: Long) : InstalledState(version, fileSizeBytes) {
    val fileSizeBytes: Long get() = sizeBytes
}

/** Installing the FFmpeg component failed: the reason shown, and whether trying again may help (a FailedResult). */
class InstallFailed(reason: String, @JvmField val retryable: Boolean) : FailedResult(reason)
