/*
 * Produces loudness gain values for songs, caching measurements in client and measuring missing
 * ones through the waveform loader. The getAdjustment helpers check the cache first, then use
 * getOrCreateDeferred, which starts at most one load per songId and shares its deferred with every
 * waiter. loadMeasurement gathers segments via fetchList and folds them into a
 * LoudnessAccumulator. drainQueue works through pendingQueue one song at a time while its job
 * stays activeKey.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.coroutineContext
import unnamed.TrackLoudness as LoudnessInfo

class MeasurementRepository(
    val client: ViewerState,
    val store: AudioWaveformLoader
) {

    // Scope
    val scope: CoroutineScope =
        CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // Dedup State
    val mutex = Mutex()
    /**
     * One deferred per songId, guarded by mutex. Nothing in this class removes an entry, so later
     * calls for the same songId get the first deferred, even one already completed with null.
     */
    val deferredByKey = HashMap<Long, CompletableDeferred<MeasurementResult?>>()

    // Queue State
    val lock = Any()
    /**
     * Guarded by lock; activeKey is the job of the coroutine allowed to drain pendingQueue.
     */
    val pendingQueue = ArrayDeque<PendingMeasurement>()
    var activeKey: Job? = null

    // -------------------------------------------------------
    // SCHEDULER
    // -------------------------------------------------------

    /** Works through the queue while this coroutine is still the active drainer. */
    suspend fun drainQueue() {
        // The caller's own Job identifies this drainer and is compared by identity with activeKey
        // on every pass.
        val handle = coroutineContext[Job]
        while (coroutineContext.isActive) {
            val nextSongId: PendingMeasurement = synchronized(lock) {
                // Stops when another job has become activeKey or the queue is empty. activeKey is
                // cleared only if it still points to this job, so a newer drainer is not erased.
                // synchronized is inline, so this return leaves drainQueue.
                if (activeKey !== handle || pendingQueue.isEmpty()) {
                    if (activeKey === handle) activeKey = null
                    return
                }
                pendingQueue.removeFirst()
            }
            val hit = client.get(nextSongId.songId)
            if (hit != null) {
                continue
            }
            // Uses a full decode and is awaited before the next item, so the queue is measured one
            // song at a time. The gain is discarded; the measurement cached by the load is what
            // remains.
            getAdjustmentGuaranteed(nextSongId.songId, nextSongId.uri, true)
        }
    }

    // -------------------------------------------------------
    // DEFERRED CREATION
    // -------------------------------------------------------

    suspend fun getOrCreateDeferred(
        songId: Long,
        uri: String,
        fullDecode: Boolean
    ): CompletableDeferred<MeasurementResult?> {

        // The mutex makes lookup and insert one step, so concurrent callers for the same songId
        // share a single deferred and a single launched load.
        mutex.withLock {
            return deferredByKey.getOrPut(songId) {
                CompletableDeferred<MeasurementResult?>().also { deferred ->
                    scope.launch {
                        // The load runs in scope rather than in the caller's coroutine, so a
                        // caller that is cancelled or times out does not stop it.
                        var result: MeasurementResult? = null
                        try {
                            result = loadMeasurement(songId, uri, fullDecode)
                            if (result != null) client.put(songId, result)
                        } catch (e: Exception) {
                            // Other exceptions are swallowed and leave result null; cancellation
                            // is rethrown.
                            if (e is CancellationException) throw e
                        } finally {
                            // Completing in finally means waiters always resume, with null after a
                            // failure or cancellation.
                            deferred.complete(result)
                        }
                    }
                }
            }
        }
    }

    // -------------------------------------------------------
    // CORE LOADER (DECODE / DRAW)
    // -------------------------------------------------------

    suspend fun loadMeasurement(
        songId: Long,
        uri: String,
        fullDecode: Boolean
    ): MeasurementResult? {

        client.get(songId)?.let { return it }

        if (!fullDecode) {
            // Both branches fetch the same range, start 0.0 with no duration. They differ in the
            // list wrapping and in the kind recorded.
            val sampled: List<List<LoudnessSegment>?> = coroutineScope {
                listOf(fetchList(uri, 0.0, null))
            }
            // A single failed part invalidates the sampled measurement
            if (sampled.any { it == null }) return null

            val acc = LoudnessAccumulator()
            for (samples in sampled) {
                if (samples != null) {
                    // Blocks from every segment are concatenated, and acc.peak becomes the largest
                    // segment peak above its starting value; for example, peaks 0.4, 0.9 and 0.7
                    // leave 0.9.
                    for (s in samples) {
                        acc.blocks.addAll(s.blocks)
                        if (s.peak > acc.peak) acc.peak = s.peak
                    }
                }
            }

            // A null from build ends the measurement with null, which is not cached.
            val loudness = acc.build()
                ?: return null

            return MeasurementResult(
                lufs = loudness.lufs,
                peak = loudness.peak,
                kind = MeasurementKind.MEASURED_SAMPLED
            )
        }

        val samples = fetchList(uri, 0.0, null)
            ?: return null

        val acc = LoudnessAccumulator()
        for (s in samples) {
            acc.blocks.addAll(s.blocks)
            if (s.peak > acc.peak) acc.peak = s.peak
        }

        val loudness = acc.build()
            ?: return null

        return MeasurementResult(
            lufs = loudness.lufs,
            peak = loudness.peak,
            kind = MeasurementKind.MEASURED_FULL
        )
    }

    // -------------------------------------------------------
    // INDEX FETCH
    // -------------------------------------------------------

    suspend fun fetchList(
        uri: String,
        peakIndex: Double,
        windowSize: Long?
    ): List<LoudnessSegment>? {

        val results =
            ArrayList<LoudnessSegment>(1)

        // drawWaveform delivers segments through the callback, and its Boolean result is taken as
        // success.
        val ok =
            store.drawWaveform(
                uri = uri,
                startSeconds = peakIndex,
                durationSeconds = windowSize,
                callback = { segment: LoudnessSegment -> results.add(segment) }
            )

        // A false result or zero segments both give null, which callers treat as a failed
        // measurement.
        return if (!ok || results.isEmpty())
            null
        else
            results
    }

// -------------------------------------------------------
// PUBLIC MEASUREMENT HELPERS
// -------------------------------------------------------

    /** Non-blocking initiation helper: returns adjustment if already cached. */
    suspend fun getAdjustmentNonBlocking(
        songId: Long
    ): Double? {
        val m = client.get(songId) ?: return null

        return LoudnessUtils.computeLoudnessGain(
            m.lufs,
            m.peak
        )
    }

    /** Guaranteed adjustment (measures if missing). Does NOT touch queue. */
    suspend fun getAdjustmentGuaranteed(
        songId: Long,
        uri: String,
        fullDecode: Boolean
    ): Double? {
        client.get(songId)?.let { cachedResult ->
            return LoudnessUtils.computeLoudnessGain(cachedResult.lufs, cachedResult.peak)
        }

        val m = getOrCreateDeferred(
            songId = songId,
            uri = uri,
            fullDecode = fullDecode
        ).await() ?: return null

        return LoudnessUtils.computeLoudnessGain(
            m.lufs,
            m.peak
        )
    }

    /**
     * Waits up to [timeoutMs] for the measurement; when it does not finish in time,
     * the adjustment is delivered later through [onNormalized].
     */
    suspend fun getAdjustmentWithRetry(
        songId: Long,
        uri: String,
        fullDecode: Boolean,
        timeoutMs: Long,
        onNormalized: DelayedUpdateCoroutine
    ): Double? {

        client.get(songId)?.let { cachedResult ->
            return LoudnessUtils.computeLoudnessGain(cachedResult.lufs, cachedResult.peak)
        }

        val deferred = getOrCreateDeferred(
            songId = songId,
            uri = uri,
            fullDecode = fullDecode
        )

        // completed separates a timeout, where withTimeoutOrNull returns null, from a load that
        // finished with a null measurement.
        var completed = false
        val measured = withTimeoutOrNull(timeoutMs) {
            val result = deferred.await()
            completed = true
            result
        }
        // Example: with timeoutMs 200 and a load taking 500 ms, this branch is skipped. Null is
        // returned at about 200 ms, and the launched coroutine calls onNormalized when the load
        // ends.
        if (completed) {
            if (measured != null) {
                return LoudnessUtils.computeLoudnessGain(measured.lufs, measured.peak)
            }
            return null
        }

        // NON-BLOCKING CONTINUATION: deliver the result without blocking current thread
        scope.launch {
            // Awaiting in scope outlives the caller; a null measurement means onNormalized is
            // never called.
            val result = deferred.await()
            if (result != null) {
                val gain = LoudnessUtils.computeLoudnessGain(
                    result.lufs,
                    result.peak
                )
                onNormalized(gain)
            }
        }

        return null // Initial short-wait failed, delivery scheduled
    }

    suspend fun saveMeasurement(
        songId: Long,
        ws: LoudnessInfo,
        source: MeasurementKind
    ) {
        // Convert LoudnessInfo to MeasurementResult and save
        val result = MeasurementResult(
            lufs = ws.lufs,
            peak = ws.peak,
            kind = source // Use the source from the method argument
        )
        // Writes straight to the cache without touching deferredByKey, so later getAdjustment
        // calls read this value before any deferred.
        client.put(songId, result)
    }
}
