package unnamed

/** How far the recognizer's recording has got: samples written into the shared buffer so far, and whether recording has ended. */
data class SilentChunkCounter(
    val totalWritten: Int,
    val finished: Boolean,
)
