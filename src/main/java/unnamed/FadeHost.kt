package unnamed

/**
 * What the fade task (FadeAnimationTask) animates: the fade-in and fade-out values (Animatables,
 * FlowUtils) and the value the fade in runs to.
 */
interface FadeHost {
    val fadeInProvider: FlowUtils
    val fadeOutProvider: FlowUtils
    val startValue: Float
}
