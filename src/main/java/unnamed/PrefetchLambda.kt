/*
 * Runs a PlaybackPositionContinuation built from all five captured values through
 * AwaitHelper.runInScope, with null in its last slot.
 */
package unnamed

import kotlin.Unit

class PrefetchLambda(
    val x: Any?,
    val y: Any?,
    val spec: PrefetchSpec,
    val command: PrefetchOptions,
    val screenState: Float
) : suspend () -> Unit {
    override suspend fun invoke() {
        AwaitHelper.runInScope(PlaybackPositionContinuation(x, y, spec, command, screenState, null))
    }
}
