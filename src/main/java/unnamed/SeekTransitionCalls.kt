package unnamed

// The seekable transition state (tf7, SeekableTransitionState) as the back gesture's progress
// animator (ProgressAnimator) drives it, and the eased progress it reads.

/** The state the transition is at (currentState). */
val tf7.currentValue: SnapshotMutableStateImpl get() = c

/** The state the transition heads to (targetState). */
val tf7.targetValue: SnapshotMutableStateImpl get() = b

/** snapTo(target): running animations end and the transition stands at [target], fraction 0. */
@Suppress("RedundantSuspendModifier")
suspend fun tf7.settle(target: Any?) {
    m.clear()
    n = null
    b.value = target
    c.value = target
    d = target
    y(0.0f)
    tf7.r(this)
}

/** seekTo(fraction, target): the transition heads to [target] and stands [fraction] of the way there. */
@Suppress("RedundantSuspendModifier")
suspend fun tf7.animateTo(fraction: Float, target: Any?) {
    if (b.value != target) {
        tf7.o(this)
        b.value = target
    }
    y(fraction)
    tf7.r(this)
}

/** The transition follows the gesture: it stands at [progress] scaled by [factor] of the way to [target]. */
suspend fun tf7.applyFollow(target: Any?, factor: Float, progress: Float) = animateTo(progress * factor, target)

/** The eased progress's value. */
fun zh5.easedValue(): Float = g()
