package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/** Reads a local song's ReplayGain tags into its loudness (TrackLoudness); null when it has none. */
fun TagReadTask(url: String, reader: ReplayGainReader, completion: Any?): suspend CoroutineScope.() -> Any? = {
    @Suppress("UNCHECKED_CAST")
    val body = ContinuationTask(url, reader, null) as suspend (CoroutineScope) -> Any?
    body(this)
}
