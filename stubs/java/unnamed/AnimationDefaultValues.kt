// Stands in for two Compose animation defaults under the names Kotlin files of package unnamed
// read them by: DefaultEasing (a tween's default curve, FastOutSlowInEasing) and DefaultTweenSpec
// (the state layer's 15 ms linear fade of material's ripple).

package unnamed

@JvmField
val DefaultEasing: androidx.compose.animation.core.Easing = androidx.compose.animation.core.FastOutSlowInEasing

@JvmField
val DefaultTweenSpec: androidx.compose.animation.core.TweenSpec<Float> =
    androidx.compose.animation.core.TweenSpec(15, 0, androidx.compose.animation.core.LinearEasing)
