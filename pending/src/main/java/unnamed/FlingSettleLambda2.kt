package unnamed

import kotlin.Unit

internal class FlingSettleLambda2(
    private val owner: FlingOwner,
    private val flingState: gz6,
    private val fling: Float
) : suspend (DragScope, qa1<*>) -> Unit {
    override suspend fun invoke(scope: DragScope, anchors: qa1<*>) {
        val scope = FlingScope(owner, 0, scope)
        val flingBehavior = owner.resolvedFlingBehavior
        val result = flingBehavior.animate(scope, fling)
        val velocityLeft = (result as Number).toFloat()
        // Stores what animate returned as velocityLeft, so the caller can read it afterwards.
        flingState.a = velocityLeft
    }
}
