package unnamed

import kotlin.math.abs
import kotlinx.coroutines.launch
// The pager's fling end: SeekTarget here is the pager state (HostCoroutine; ActionDispatcher3 19 reads it so).
import unnamed.HostCoroutine as SeekTarget

internal class ProgressSeekHandler(
    private val flow: ScrollFlingAnimator,
    @JvmField val player: SeekTarget
) : AnimationStep {
    override suspend fun animate(element: Element, velocity: Float): Float {
        val remaining = flow.flingVelocity(element, velocity, ActionDispatcher3(this, 19, element)::invoke)
        // Only a nonzero progress under 0.001 in magnitude snaps back; exactly zero or larger
        // values are left untouched.
        if (player.progress == 0f || !(abs(player.progress) < 0.001)) {
            player.progress
        } else {
            // Progress is close to zero: snap back to the position held at fling time.
            val positionAtFling = player.position()
            if (player.controller.isRunning()) {
                player.state.value.seekQueue.launch { player.RemoteSeekExecutor() }
            }
            player.seekTo(0f, positionAtFling, false)
        }
        // The fling's leftover velocity is returned on both branches.
        return remaining
    }
}
