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
