package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** What a prefetch (PrefetchLambda) is asked for; nothing reads its members. */
interface PrefetchSpec

/**
 * The work a prefetch runs over its captured values (two values, the spec and an amount).
 * GUESS: nothing shows more of it than that it is handed them all.
 */
fun interface PrefetchOptions {
    suspend fun run(x: Any?, y: Any?, spec: PrefetchSpec, amount: Float)
}

/** The block PrefetchLambda runs in a child scope (AwaitHelper.runInScope): hands the captured values to the command. */
class PlaybackPositionContinuation(
    private val x: Any?,
    private val y: Any?,
    private val spec: PrefetchSpec,
    private val command: PrefetchOptions,
    private val amount: Float,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        command.run(x, y, spec, amount)
        return Unit
    }
}
