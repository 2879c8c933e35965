/*
 * Decodes an audio source with MediaExtractor and MediaCodec into per-frame float samples, and
 * builds loudness summaries from them. decodeAudioSamples holds the decode loop. It picks the
 * first audio track and asks the caller's selectRange for a start and end in ms, given the track
 * duration. It then passes every decoded frame with its timestamp to onFrame. loadPeaks,
 * fetchWaveformWithTimeout and loadWaveform each build their own selectRange and onFrame closures
 * over local state and run them through decodeWithTimeout. decodeWithTimeout moves the work onto
 * the IO dispatcher and turns a timeout into false. The class also looks up header values ignoring
 * case and starts an emoji initialization task on a one-thread executor.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import android.media.AudioFormat
import android.media.MediaCodec
import android.media.MediaExtractor
import android.net.Uri
import android.util.Log
import java.io.Serializable
import java.nio.ByteOrder
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class AudioWaveformLoader : MetadataLoader {

    /**
     * Used only to open sources that do not begin with "http". The one-argument constructor stores
     * the application context; the two-argument one stores the context as passed.
     */
    @JvmField val context: Context

    constructor(context: Context, direct: Boolean) {
        this.context = context
    }

    constructor(context: Context) {
        this.context = context.applicationContext
    }

    /**
     * Returns false when there is no audio track, no mime, selectRange gives null, or an input
     * buffer is null. Returns true once the decoder emits end of stream. Exceptions propagate
     * after the finally block releases the codec and extractor.
     */
    suspend fun decodeAudioSamples(
        source: String,
        selectRange: (Long?) -> Pair<Long, Long>?,
        onFrame: (Long, FloatArray, Int, Int) -> Unit,
    ): Boolean {
        val extractor = MediaExtractor()
        var codec: MediaCodec? = null
        try {
            // Sources starting with "http" are opened as URLs with no headers; anything else is
            // parsed as a Uri and opened through the context.
            if (source.startsWith("http")) {
                extractor.setDataSource(source, emptyMap())
            } else {
                extractor.setDataSource(context, Uri.parse(source), null)
            }
            val trackIndex = (0 until extractor.trackCount).firstOrNull { index ->
                extractor.getTrackFormat(index).getString("mime")?.startsWith("audio/") == true
            } ?: return false

            val format = extractor.getTrackFormat(trackIndex)
            val mime = format.getString("mime") ?: return false
            // Null when the format reports no duration, so selectRange must accept null.
            val durationMs = if (format.containsKey("durationUs")) format.getLong("durationUs") / 1000L else null
            val (startMs, endMs) = selectRange(durationMs) ?: return false
            extractor.selectTrack(trackIndex)
            // Seeking to the previous sync sample can start decoding before startMs, so callers
            // that care must filter frames by time themselves.
            if (startMs > 0L) {
                extractor.seekTo(startMs * 1000L, MediaExtractor.SEEK_TO_PREVIOUS_SYNC)
            }
            val decoder = MediaCodec.createDecoderByType(mime)
            codec = decoder
            decoder.configure(format, null, null, 0)
            decoder.start()

            val info = MediaCodec.BufferInfo()
            var sampleRate = format.getInteger("sample-rate")
            var channelCount = format.getInteger("channel-count")
            // This one array is reused for every onFrame call, so a callback must copy any values
            // it keeps. It always has at least one slot.
            var frame = FloatArray(channelCount.coerceAtLeast(1))
            var outputDone = false
            var inputDone = false
            var floatPcm = false
            while (!outputDone) {
                // The per-pass cancellation check is what lets withTimeoutOrNull stop the loop.
                // Each dequeue waits at most 10 ms (10000 µs), so the check runs often.
                coroutineContext.ensureActive()
                if (!inputDone) {
                    val inputIndex = decoder.dequeueInputBuffer(10000L)
                    if (inputIndex >= 0) {
                        val inputBuffer = decoder.getInputBuffer(inputIndex) ?: return false
                        val size = extractor.readSampleData(inputBuffer, 0)
                        // A sample is queued only while its time is at or before endMs;
                        // Long.MAX_VALUE means no end. The first later sample, or size -1 when the
                        // extractor runs out, queues an empty end-of-stream buffer so the decoder
                        // drains. Example: with endMs 5000, a sample at 5023 ms ends input.
                        if (size >= 0 && (endMs >= Long.MAX_VALUE || extractor.sampleTime / 1000L <= endMs)) {
                            decoder.queueInputBuffer(inputIndex, 0, size, extractor.sampleTime, 0)
                            extractor.advance()
                        } else {
                            decoder.queueInputBuffer(inputIndex, 0, 0, 0L, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
                            inputDone = true
                        }
                    }
                }

                val outputIndex = decoder.dequeueOutputBuffer(info, 10000L)
                // Until the output format arrives, samples are read as 16-bit. The frame array
                // only ever grows.
                if (outputIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    val outputFormat = decoder.outputFormat
                    sampleRate = outputFormat.getInteger("sample-rate")
                    channelCount = outputFormat.getInteger("channel-count")
                    floatPcm = outputFormat.containsKey("pcm-encoding") &&
                        outputFormat.getInteger("pcm-encoding") == AudioFormat.ENCODING_PCM_FLOAT
                    if (frame.size < channelCount) {
                        frame = FloatArray(channelCount.coerceAtLeast(1))
                    }
                    continue
                }
                // Any other negative index, such as try-again-later, simply loops.
                if (outputIndex < 0) continue

                val outputBuffer = decoder.getOutputBuffer(outputIndex)
                // Empty buffers, and buffers arriving before a usable rate and channel count, are
                // skipped. They are still released and checked for end of stream below.
                if (outputBuffer != null && info.size > 0 && sampleRate > 0 && channelCount > 0) {
                    if (frame.size < channelCount) {
                        frame = FloatArray(channelCount)
                    }
                    outputBuffer.position(info.offset)
                    outputBuffer.limit(info.offset + info.size)
                    outputBuffer.order(ByteOrder.nativeOrder())
                    // Samples take 4 bytes as float and 2 as 16-bit. Example: 4096 bytes of stereo
                    // 16-bit gives 4096 / 2 / 2 = 1024 frames. Bytes left over from a partial
                    // frame are ignored.
                    val frameCount = if (floatPcm) info.size / 4 / channelCount else info.size / 2 / channelCount
                    for (i in 0 until frameCount) {
                        for (channel in 0 until channelCount) {
                            // 16-bit samples are scaled to the range [-1, 1)
                            frame[channel] = if (floatPcm) outputBuffer.float else outputBuffer.short / 32768.0f
                        }
                        // Frame i is offset from the buffer's start by i / sampleRate seconds.
                        // Example: at 44100 Hz, i = 441 gives 441000 / 44100 = 10 ms. Integer
                        // division truncates.
                        val timeMs = info.presentationTimeUs / 1000L + i * 1000L / sampleRate
                        onFrame(timeMs, frame, channelCount, sampleRate)
                    }
                }
                // Every dequeued buffer, empty ones included, must be returned to the codec.
                decoder.releaseOutputBuffer(outputIndex, false)
                if ((info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    outputDone = true
                }
            }
            return true
        } finally {
            // Cleanup errors are swallowed so the original exception or result stands. The codec
            // is non-null only if creating it succeeded.
            codec?.let {
                try {
                    it.stop()
                } catch (e: Throwable) {
                }
                try {
                    it.release()
                } catch (e: Throwable) {
                }
            }
            try {
                extractor.release()
            } catch (e: Throwable) {
            }
        }
    }

    /**
     * Returns the first value of the first entry whose key matches name ignoring case. Returns
     * null when nothing matches, including when name is null.
     */
    fun lookupHeaderValue(requestBuilder: HashMap<String, Array<String>>, name: String?): String? {
        var found: MutableMap.MutableEntry<String, Array<String>>? = null
        val iterator = requestBuilder.entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            if (entry.key.equals(name, true)) {
                found = entry
                break
            }
        }
        return found?.value?.first()
    }

    /**
     * Zero core threads, at most one thread, and a 15 s idle timeout mean a thread exists only
     * while work is queued. The executor itself is handed to the task.
     */
    override fun initializeEmojiCompat(callback: MetadataLoaderCallback) {
        val threadFactory = NamedThreadFactory("EmojiCompatInitializer", 0)
        val executor = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque<Runnable>(), threadFactory)
        executor.allowCoreThreadTimeOut(true)
        executor.execute(BackgroundTask(this, callback, executor, 8))
    }

    /**
     * Returns the accumulator's result after finish() when decoding completes, and null on failure
     * or timeout. Frames outside fromMs..toMs are dropped because the seek may start early.
     */
    suspend fun loadPeaks(source: String, fromMs: Long, toMs: Long): Serializable? {
        val accumulator = PeakAccumulator(fromMs, toMs)
        val label = "from=$fromMs"
        val selectRange: (Long?) -> Pair<Long, Long>? = { fromMs to toMs }
        val onFrame: (Long, FloatArray, Int, Int) -> Unit = { timeMs, frame, channelCount, _ ->
            if (timeMs in fromMs..toMs) accumulator.add(frame, channelCount)
        }
        if (decodeWithTimeout(20000L, source, selectRange, onFrame, label)) {
            accumulator.finish()
            return accumulator.result
        }
        return null
    }

    /**
     * The loudness of the audio between fromMs and toMs in 100 ms windows (see WaveformSample), in
     * time order; null when decoding failed or timed out (20 s), empty when no frame fell in range.
     */
    suspend fun fetchWaveformWithTimeout(source: String, fromMs: Long, toMs: Long): List<WaveformSample>? {
        val windowMs = 100L
        // window start -> (sum of squared samples, sample count)
        val power = java.util.TreeMap<Long, DoubleArray>()
        val label = "levels from=$fromMs to=$toMs"
        val selectRange: (Long?) -> Pair<Long, Long>? = { fromMs to toMs }
        val onFrame: (Long, FloatArray, Int, Int) -> Unit = { timeMs, frame, channelCount, _ ->
            if (timeMs in fromMs..toMs) {
                // The window key rounds down to a multiple of 100, so 1234 ms goes to 1200.
                // TreeMap iteration keeps the returned list in ascending time order.
                val window = power.getOrPut(timeMs / windowMs * windowMs) { DoubleArray(2) }
                // Every channel's sample counts toward the mean. coerceIn keeps the index inside
                // frame.
                for (channel in 0 until channelCount.coerceIn(0, frame.size)) {
                    window[0] += frame[channel].toDouble() * frame[channel]
                    window[1] += 1.0
                }
            }
        }
        if (!decodeWithTimeout(20000L, source, selectRange, onFrame, label)) {
            return null
        }
        return power.map { (start, sums) ->
            val meanPower = if (sums[1] > 0.0) sums[0] / sums[1] else 0.0
            // Mean power becomes decibels as 10·log10. A mean of 0.01 gives -20 dB, and a window
            // of pure zeros gives negative infinity.
            WaveformSample(start, if (meanPower <= 0.0) Double.NEGATIVE_INFINITY else Math.log10(meanPower) * 10.0)
        }
    }

    /**
     * Keeps only the first channel of each frame. With spanMs null or an unknown duration, it
     * decodes from 0 with no end. Otherwise it starts at fraction × duration and runs for spanMs.
     * The timeout is 60 s without a span and 20 s with one.
     */
    suspend fun loadWaveform(source: String, fraction: Double, spanMs: Long?, consumer: WaveformConsumer): Boolean {
        val timeoutMs = if (spanMs == null) 60000L else 20000L
        var samples = FloatArray(0)
        var sampleCount = 0
        var channels = 0
        var sampleRate = 0
        var startMs = 0L
        var endMs = Long.MAX_VALUE
        val label = "fraction=" + fraction + " span=" + spanMs
        // Writes the chosen range into the captured startMs and endMs. onFrame below does no time
        // check, so every frame the decoder emits is kept.
        val selectRange: (Long?) -> Pair<Long, Long>? = { durationMs ->
            if (spanMs != null && durationMs != null) {
                startMs = (durationMs * fraction).toLong()
                endMs = startMs + spanMs
            }
            startMs to endMs
        }
        val onFrame: (Long, FloatArray, Int, Int) -> Unit = { _, frame, channelCount, rate ->
            channels = channelCount
            sampleRate = rate
            if (sampleCount >= samples.size) {
                // Capacity grows 0 → 1 → 3 → 7. Only the first sampleCount entries are valid, and
                // the array may have spare slots.
                samples = samples.copyOf(samples.size * 2 + 1)
            }
            samples[sampleCount++] = frame[0]
        }
        val decoded = decodeWithTimeout(timeoutMs, source, selectRange, onFrame, label)
        // The consumer is called only after a successful decode that produced at least one frame.
        // The return value reports decoding alone.
        if (decoded && sampleCount > 0 && channels > 0 && sampleRate > 0) {
            consumer.onWaveform(samples, sampleCount, channels, sampleRate)
        }
        return decoded
    }

    /**
     * withTimeoutOrNull yields null only on timeout, which becomes false and a warning log with
     * the label. A false returned by the decode itself is passed through without logging.
     */
    private suspend fun decodeWithTimeout(
        timeoutMs: Long,
        source: String,
        selectRange: (Long?) -> Pair<Long, Long>?,
        onFrame: (Long, FloatArray, Int, Int) -> Unit,
        label: String,
    ): Boolean = withContext(Dispatchers.IO) {
        withTimeoutOrNull(timeoutMs) { decodeAudioSamples(source, selectRange, onFrame) }
            ?: false.also { Log.w("AudioWaveformLoader", "Decoding timed out ($label)") }
    }
}
