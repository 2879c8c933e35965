package unnamed

/** The animation commands ProgressAnimator runs (Commit, Animation, Reset, Snap, Cancel), under the name it takes them by. */
typealias Animatable = AnimationCommand
