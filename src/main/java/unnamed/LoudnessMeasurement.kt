package unnamed

/** A song's measured loudness, as the loudness meter names it: the same as MeasurementResult. */
typealias LoudnessMeasurement = MeasurementResult

/** How the loudness was measured (the result's kind), under the name the meter's log reads. */
val LoudnessMeasurement.source: MeasurementKind get() = kind
