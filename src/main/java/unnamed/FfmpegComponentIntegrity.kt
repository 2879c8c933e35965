package unnamed

import java.io.File
import java.io.RandomAccessFile

/**
 * Checks of an installed FFmpeg component in place: that its files are there, and that the library
 * is a shared object built for one of the device's ABIs (read from its ELF header).
 */
object FfmpegComponentIntegrity {
    /** Both the library and its version record are there, so the component can be checked. */
    @JvmStatic
    fun anchorReadyForModuleVerification(libraryFile: File, versionFile: File): Boolean =
        libraryFile.isFile && libraryFile.length() > 0 && versionFile.isFile

    /**
     * True when the version record names a version, the library is a readable ELF shared object for
     * one of supportedAbis, and its contents can be digested.
     */
    @JvmStatic
    fun verifyInstalledInPlace(
        libraryFile: File,
        supportedAbis: List<String>,
        actualSha256: () -> String,
        versionFile: File,
        appVersion: String?,
    ): Boolean {
        val version = runCatching { versionFile.readText().trim() }.getOrNull()
        if (version.isNullOrEmpty()) return false
        val abi = elfAbi(libraryFile) ?: return false
        if (abi !in supportedAbis) return false
        return runCatching { actualSha256() }.getOrNull()?.length == 64
    }

    /** The ABI an ELF shared object is built for, from its class and machine fields; null when it is not one. */
    private fun elfAbi(file: File): String? {
        val header = ByteArray(20)
        val read = runCatching {
            RandomAccessFile(file, "r").use { it.read(header) }
        }.getOrNull() ?: return null
        if (read < 20 || header[0] != 0x7f.toByte() || header[1] != 'E'.code.toByte() ||
            header[2] != 'L'.code.toByte() || header[3] != 'F'.code.toByte()
        ) return null
        val is64 = header[4].toInt() == 2
        val littleEndian = header[5].toInt() == 1
        val machine = if (littleEndian) {
            (header[18].toInt() and 0xff) or ((header[19].toInt() and 0xff) shl 8)
        } else {
            ((header[18].toInt() and 0xff) shl 8) or (header[19].toInt() and 0xff)
        }
        return when (machine) {
            183 -> if (is64) "arm64-v8a" else null
            40 -> if (!is64) "armeabi-v7a" else null
            62 -> if (is64) "x86_64" else null
            3 -> if (!is64) "x86" else null
            else -> null
        }
    }
}
