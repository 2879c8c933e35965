package unnamed

import kotlin.Unit

/** A song waiting for its loudness to be measured: its id and where its audio is. */
data class PendingMeasurement(val songId: Long, val uri: String)
