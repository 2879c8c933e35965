/*
 * Loads a loudness measurement for a song, stores it through the repository client and logs it. In
 * every path it completes pending with the measurement or null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

class TrackLoudnessContinuation (
    private val repository: MeasurementRepository,
    private val songId: Long,
    private val trackKey: String,
    private val forceRecalc: Boolean,
    private val pending: PendingResult
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Declared outside try so the finally block can pass it on.
        var measurement: LoudnessMeasurement? = null
        try {
            measurement = repository.loadMeasurement(songId, trackKey, forceRecalc)
            // A null measurement skips storing and logging, and the finally block still completes
            // pending with null.
            val result = measurement ?: return
            repository.client.put(songId, result)
            AppLog.info(
                "TrackLoudnessMeter",
                "响度自测完成 songId=$songId lufs=${result.lufs} peak=${result.peak} source=${result.source}"
            )
        } finally {
            // NonCancellable lets the waiters be released even after cancellation, so pending is
            // always completed. measurement stays null if loadMeasurement threw.
            withContext(NonCancellable) {
                pending.complete(measurement)
            }
        }
    }
}
