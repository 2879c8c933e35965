package unnamed

import androidx.compose.animation.core.Animatable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A pull-to-refresh indicator's state (ToggleEffectElement's state, OverscrollEffect's config):
 * how far the indicator is shown, animated by [animatable] from 0 (hidden) to 1 (at the refresh
 * threshold).
 */
class EffectState {
    @JvmField val animatable = Animatable(0.0f)

    /** The same state under the name the node's launched bodies (PlayerFadeLambda) read it by. */
    val animation: EffectState get() = this

    /** Whether the indicator is animating. */
    fun isRunning(): Boolean = animatable.isRunning

    /** snapTo(target) with the caller's continuation: the indicator shows [target] at once. */
    @Suppress("UNCHECKED_CAST")
    fun run(completion: Continuation<*>, target: Float): Any? =
        suspend { animatable.snapTo(target) }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
}

/** The indicator's state under the name the pull-to-refresh node (OverscrollEffect) takes it by. */
typealias RefreshState = EffectState
