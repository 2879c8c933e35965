/*
 * Fingerprints recorded audio while it is still being captured and stops at the first match. A
 * producer coroutine fills an 8-second buffer at 8 kHz and publishes its progress through a shared
 * state flow. The scanner suspends on that flow until each 3-second window, taken one second
 * apart, is full. At most six windows are checked. Each window is gain-normalised, skipped if
 * silent, or fingerprinted and searched. Its status is recorded in the store. A hit cancels
 * recording and returns MatchFound, and otherwise the result is AllSilent or NoMatch.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.math.max
import kotlin.math.sqrt

internal class AudioFingerprintScanner(private val store: ItemListStore) {
    private companion object {
        const val SAMPLE_RATE = 8000
        const val WINDOW_SAMPLES = SAMPLE_RATE * 3
        const val STEP_SAMPLES = SAMPLE_RATE
        const val MAX_WINDOWS = 6
        const val SILENCE_THRESHOLD = 0.005f
        const val NORMALIZE_TARGET_RMS = 0.1f
        const val MAX_GAIN = 50f
    }

    suspend fun scan(
        scope: CoroutineScope,
    ): Any {
        // 64000 samples fit the last window exactly: window 5 starts at 40000 and ends at 40000 +
        // 24000.
        val buffer = FloatArray(SAMPLE_RATE * 8)
        val bufferSize = MutableStateFlow(SilentChunkCounter(0, false))

        val producerJob = scope.launch { store.record(bufferSize, buffer) }

        var nextIndex = 0
        var silentCount = 0
        while (nextIndex < MAX_WINDOWS) {
            // Window 0 needs 24000 samples written, and window 2 needs 24000 + 2 × 8000 = 40000.
            val minRequired = WINDOW_SAMPLES + nextIndex * STEP_SAMPLES
            val written = bufferSize.first { it.totalWritten >= minRequired || it.finished }.totalWritten
            // Recording ended before the next window was filled
            if (written < minRequired) break

            // Jump to the newest complete window, never going back
            val idx = max(nextIndex, ((written - WINDOW_SAMPLES) / STEP_SAMPLES).coerceIn(0, MAX_WINDOWS - 1))
            // With nextIndex 1 and 50000 samples written, idx is max(1, 26000 / 8000 = 3) = 3.
            // Windows 1 and 2 are skipped, and the next wait is for window 4.
            nextIndex = idx + 1
            val offset = idx * STEP_SAMPLES
            // The copy keeps this window fixed while the producer goes on writing into the shared
            // buffer.
            val window = buffer.copyOfRange(offset, offset + WINDOW_SAMPLES)

            store.upsert(idx, SegmentStatus.MATCHING)

            // Root mean square is taken over the whole window, since start is always 0.
            val rmsBefore = run {
                val sz = window.size
                val start = 0.coerceIn(0, sz)
                val count = sz - start
                if (count <= 0) 0f else {
                    var s = 0.0
                    for (j in start until sz) {
                        val v = window[j].toDouble(); s += v * v
                    }
                    sqrt(s / count).toFloat()
                }
            }
            val processed = if (rmsBefore <= 0f) window else {
                // An RMS of 0.01 gives a gain of 10, and an RMS of 0.001 would give 100, which is
                // capped at 50. An RMS of 0.1 or more gives a gain of at most 1, so the window is
                // left unchanged.
                val gain = minOf(MAX_GAIN, NORMALIZE_TARGET_RMS / rmsBefore)
                if (gain <= 1f) window else FloatArray(window.size) { j -> window[j] * gain }
            }

            val rmsAfter = run {
                val sz = processed.size
                val start = 0.coerceIn(0, sz)
                val count = sz - start
                if (count <= 0) 0f else {
                    var s = 0.0
                    for (j in start until sz) {
                        val v = processed[j].toDouble(); s += v * v
                    }
                    sqrt(s / count).toFloat()
                }
            }
            // Because gain lifts quiet audio to 0.1 RMS, only windows whose original RMS is under
            // 0.0001 (0.005 / 50) end up below this threshold.
            if (rmsAfter < SILENCE_THRESHOLD) {
                silentCount++
                store.upsert(idx, SegmentStatus.SILENT)
                continue
            }
            val fp = store.fingerprinter.fingerprint(processed)
            val hits = store.matcher.search(fp, 3)

            if (hits.isNotEmpty()) {
                store.upsert(idx, SegmentStatus.HIT)
                producerJob.cancel(cause = null)
                // offset / SAMPLE_RATE is the window's start in whole seconds, equal to idx.
                return MatchFound(hits, offset / SAMPLE_RATE)
            } else {
                store.upsert(idx, SegmentStatus.MISSED)
            }
        }
        producerJob.cancel(cause = null)
        // AllSilent requires the silent count to equal the number of segments held in the store's
        // UI state, and at least one window to be silent.
        return if (silentCount == store.uiState.value.segments.size && silentCount > 0) AllSilent else NoMatch
    }
}
