package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class AnchoredFlingSettleLambda(
    private val owner: FlingOwner,
    private val flingState: gz6,
    private val fling: Float
) : suspend (jb, DefaultDraggableAnchors<*>) -> Unit {
    override suspend fun invoke(scope: jb, anchors: DefaultDraggableAnchors<*>) {
        val scope = FlingScope(owner, 0, scope)
        val flingBehavior = owner.resolvedFlingBehavior
        val result = flingBehavior.animate(scope, fling)
        val velocityLeft = (result as Number).toFloat()
        // Stores what animate returned as velocityLeft, so the caller can read it afterwards.
        flingState.a = velocityLeft
    }
}

/** The anchored-draggable node a settle flings from: its fling behaviour and the state's offset now. */
interface FlingOwner {
    val resolvedFlingBehavior: k12
    val offset: Float
}

/** The scroll scope a settling fling runs in: each scroll drags the anchored state by the delta and consumes what moved. */
class FlingScope(val owner: FlingOwner, val kind: Int, val scope: jb) : ba7 {
    override fun a(delta: Float): Float {
        val before = owner.offset
        scope.dragTo(before + delta)
        return owner.offset - before
    }
}

/** FlingBehavior.performFling(scope, velocity): the velocity left over. */
private suspend fun k12.animate(scope: ba7, velocity: Float): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> a(scope, velocity, continuation) }
