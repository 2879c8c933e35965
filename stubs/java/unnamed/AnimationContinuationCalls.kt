// The Animatable's suspending animateTo/animate (AnimationValueProviders.kt) called the way compiled
// code calls them: with the caller's continuation, returning the result or the suspend marker.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** animateTo(target) with the continuation first, as the scale/offset runners pass it. */
fun AnimationValueProvider.animateTo(completion: Continuation<*>, target: Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return suspend { animateTo(target) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/** animate(target) with the defaulted spec slot and mask passed as 0, then the continuation. */
fun AnimatedValue.animate(target: Any?, spec: Int, mask: Int, completion: Continuation<*>): Any? {
    @Suppress("UNCHECKED_CAST")
    return suspend { animate(target) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/**
 * stop() with the caller's continuation, as the lazy item animation runner calls it: a running
 * animation ends where it is (its target becomes its value). This stand-in's animations reach their
 * targets at once, so none is ever left running.
 */
fun AnimationValueProvider.stop(completion: Continuation<*>): Any? {
    targetValue = value
    return kotlin.Unit
}
