// Stands in for androidx.compose.animation.core's LinearEasing and FastOutSlowInEasing under their
// real top-level names, for the Kotlin files that import them: the curves are the Java files'
// (unnamed.LinearEasing); the Easing type itself is Easing.java.
@file:JvmName("EasingKt")

package androidx.compose.animation.core

@JvmField
val LinearEasing: Easing = unnamed.LinearEasing.EASING

@JvmField
val FastOutSlowInEasing: Easing = unnamed.LinearEasing.FAST_OUT_SLOW_IN
