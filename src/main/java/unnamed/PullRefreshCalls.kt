package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The pull-to-refresh node's (OverscrollEffect's) names as its launched bodies (PlayerFadeLambda)
// and its nested scroll delegate call them.

/** The pull-to-refresh node under the name its launched bodies take it by. */
typealias PlayerFadeState = OverscrollEffect

/** The nested scroll node the pull-to-refresh node delegates to (nestedScrollModifierNode). */
typealias NestedScrollNode = u35

/** The float state's value. */
fun FloatState.get(): Float = floatValue

/** settleSpring (back to hidden) with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun OverscrollEffect.settleSpring(completion: Continuation<*>): Any? =
    suspend { settleSpring() }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)

/** runSettle (to the refresh threshold) with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun OverscrollEffect.Companion.runSettle(node: OverscrollEffect, completion: Continuation<*>): Any? =
    suspend { runSettle(node) }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
