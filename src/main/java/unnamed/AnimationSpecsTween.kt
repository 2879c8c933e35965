package unnamed

/**
 * tween(durationMillis, easing) under the animation settings' switch, with the named arguments the
 * Kotlin files pass: no time while animations are off, the standard easing when none is given.
 */
fun AnimationSpecs.tween(durationMillis: Int = 300, easing: Any? = null): TweenSpec = createSpec(durationMillis, easing)
