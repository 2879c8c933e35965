package unnamed

import kotlin.Unit

/** A song's measured loudness: integrated loudness (LUFS), true peak (linear, null when unknown) and how it was measured. */
data class MeasurementResult(val lufs: Double, val peak: Double?, val kind: MeasurementKind)
