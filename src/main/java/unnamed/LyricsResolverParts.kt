package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow

// What LyricsResolver's constructor and companion name, joined to what the wiring hands them.

/** A setting read as a suspend provider (suspend () -> value, a Function1 over its continuation). */
typealias ProviderReference = Function1<Any?, Any?>

/** The plugin lyric search (suspend (songId, track) -> lines, a Function3 over its continuation). */
typealias TripleReference = Function3<Any?, Any?, Any?, Any?>

/** Where one lyric source's outcome goes: the loader's event channel. */
typealias SourceCallback = SendChannel<LyricsEvent>

/**
 * NetEase's timed lyrics for a song id, as the repository's flow of Result: its lyric request
 * (fetchLyricLines). The resolver is handed the source router, which wraps the repository.
 */
fun TimeConverter.streamFor(songId: Long): Flow<*> {
    val repository = (if (this is SourceRouter) officialSource else this) as PlaybackRepository
    return repository.fetchLyricLines(songId)
}

/**
 * One lyric source's job (kind 27): runs the source's fetch and sends its event to the loader's
 * channel; a failure is sent as SourceFailed for that source (cancellation is not a failure).
 */
class SourceJobLambda(
    private val callback: SourceCallback,
    private val block: Function1<*, *>,
    private val source: MusicSource,
    completion: Continuation<*>?,
    private val kind: Int,
) : jh2 {
    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val event = try {
            (block as suspend () -> Any?).invoke() as LyricsEvent
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            SourceFailed(source, e)
        }
        callback.send(event)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
