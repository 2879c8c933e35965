package unnamed

import kotlin.Unit

class AnchorAnimateToLambda(
    private val owner: AnchorState,
    private val initial: Float,
) : suspend (OffsetDragScope, AnchorPositions, Any?) -> Unit {

    override suspend fun invoke(scope: OffsetDragScope, anchors: AnchorPositions, target: Any?) {
        val targetOffset = anchors.positionOf(target)
        // A NaN position means the target has no anchor, and nothing is animated.
        if (!targetOffset.isNaN()) {
            val previous = FloatHolder()
            // Starts from zero while the current offset is not known yet.
            val start = if (owner.offset.value.isNaN()) 0.0f else owner.offset.value
            // previous is seeded with the start value and handed to DragUpdate.
            previous.value = start
            val spec = (owner.config.current as AnimationConfig).spec
            animateValue(start, targetOffset, initial, spec, DragUpdate(scope, previous, 0))
        }
    }
}
