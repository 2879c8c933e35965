package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The seekable transition state (SeekableTransitionState: tf7) under the name PrefetchLambda takes it by. */
typealias PrefetchSpec = tf7

/** The transition it drives (Transition: pu8) under the name PrefetchLambda takes it by. */
typealias PrefetchOptions = pu8

/**
 * The block PrefetchLambda runs in a child scope (AwaitHelper.runInScope): settles the seekable
 * state on its target at the given fraction (tf7.settlePlaybackPosition). GUESS: the captured
 * values' order.
 */
class PlaybackPositionContinuation(
    private val target: Any?,
    private val current: Any?,
    private val state: PrefetchSpec,
    private val transition: PrefetchOptions,
    private val fraction: Float,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        state.settlePlaybackPosition(scope, target, transition, current, fraction)
        return Unit
    }
}
