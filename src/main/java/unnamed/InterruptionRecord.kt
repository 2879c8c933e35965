package unnamed

import kotlin.Unit

/** An interruption by another app's audio: the song that was playing and when it was paused. */
data class InterruptionRecord(val songId: Long?, val timeMs: Long)
