// The suspending animateTo the Kotlin files call on the Java files' Animatable (AnimationValueProvider):
// like the Java side, the value reaches the target at once.
package unnamed

import kotlin.Unit

suspend fun AnimationValueProvider.animateTo(
    target: Any?,
    spec: Any? = null,
    block: (AnimationValueProvider.() -> Unit)? = null,
): Unit {
    f(target)
    // The per-frame block sees the one frame there is: the value at its target.
    block?.invoke(this)
    return Unit
}

/** animateTo(target, spec) under the name some files call it by; reaches the target at once. */
suspend fun AnimatedValue.animate(target: Any?, spec: Any? = null): Unit = animateTo(target, spec)
