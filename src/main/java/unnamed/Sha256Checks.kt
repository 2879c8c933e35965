package unnamed

/** Checks of SHA-256 digests written as text. */
object Sha256Checks {
    private val hexDigest = kotlin.text.Regex("[0-9a-f]{64}")

    /** True for a digest of 64 lower-case hexadecimal digits (32 bytes). */
    @JvmStatic
    fun isValid(digest: String): Boolean = hexDigest.matches(digest)
}
