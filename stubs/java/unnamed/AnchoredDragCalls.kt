package unnamed

/** Compose's AnchoredDraggableState under the name the anchored-drag animations give it. */
typealias AnchorState = AnchoredDragState

/** Compose's AnchoredDraggableScope (dragTo) under the name the anchored-drag animations give it. */
typealias OffsetDragScope = jb

/** Compose's DraggableAnchors (positionOf a value) under the name the anchored-drag animations give it. */
typealias AnchorPositions = DefaultDraggableAnchors<Any?>

/** The state's offset (NaN until its anchors are known). */
val AnchoredDragState.offset: FloatState get() = offsetState

/**
 * The animation config an anchored drag animates with. The stand-in's animations reach their target
 * at once (see animateValue), so the current config carries no spec of its own.
 */
val AnchoredDragState.config: AnchorAnimationConfig get() = AnchorAnimationConfig

object AnchorAnimationConfig {
    val current: AnimationConfig = object : AnimationConfig {}
}

/** animate(initialValue, targetValue, initialVelocity, animationSpec, block), as vo2.r runs it. */
suspend fun animateValue(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: Any?, block: (Float, Float) -> Any?) {
    vo2.r(initialValue, targetValue, initialVelocity, animationSpec, block)
}

/** Each animation frame drags the scope to the frame's value and keeps it as the previous value. */
class DragUpdate(private val scope: OffsetDragScope, private val previous: FloatHolder, private val kind: Int) : (Float, Float) -> Any? {
    override fun invoke(value: Float, velocity: Float): Any? {
        scope.dragTo(value)
        previous.value = value
        return kotlin.Unit
    }
}
