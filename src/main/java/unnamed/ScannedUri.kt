package unnamed

/** A folder the app may read (a persisted tree grant) as the scan settings list it: its URI, the size recorded for it, and its display label. */
data class ScannedUri(
    val uri: String,
    val size: Long,
    val label: String,
)
