package unnamed

/**
 * What a fling animation leaves (Compose's AnimationResult): the offset not yet consumed when it
 * stopped ([a]) and the animation state it ended in ([b], whose value is the velocity then).
 */
class FlingResult(@JvmField val a: Float, @JvmField val b: jl) {
    override fun toString(): String = "AnimationResult(remainingOffset=$a, currentAnimationState=$b)"
}
