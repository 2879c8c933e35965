// Stands in for compose material's ripple node (RippleNode) and its state layer (StateLayer), as
// StateCollector kind 1 feeds them interactions: presses become ripples (kept while pressed; the
// stand-in draws none), hover, focus and drag give the state layer an alpha that animates to its
// target (FadeInTask) and back to 0 when they end (FadeOutTask).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

open class RippleNode(
    @JvmField val bounded: Boolean,
    @JvmField val rippleAlpha: () -> Any?,
) : ModifierNode() {
    /** The hover/focus/drag layer, made on the first such interaction. */
    @JvmField var stateLayer: StateLayer? = null

    /** Presses that came while the node was not attached, handled once it is. */
    @JvmField val pendingInteractions = ArrayList<PressInteraction>()

    /** The presses shown as ripples now. */
    @JvmField val ripples = ArrayList<PressInteraction.Press>()

    /** addRipple on a press, removeRipple when it is released or cancelled. */
    fun handlePressInteraction(interaction: PressInteraction) {
        when (interaction) {
            is PressInteraction.Press -> ripples.add(interaction)
            is PressInteraction.Release -> ripples.remove(interaction.press)
            is PressInteraction.Cancel -> ripples.remove(interaction.press)
        }
        invalidateDraw()
    }

    /** Asks for the node to be drawn again (see ViewerUtils.refresh: the stand-in draws nothing). */
    fun invalidateDraw() {
        ViewerUtils.refresh(this)
    }
}

/** The ripple's state layer: the ongoing hover/focus/drag interactions, the one shown and its animated alpha. */
class StateLayer {
    @JvmField var bounded: Boolean = false
    @JvmField var rippleAlpha: () -> Any? = { null }
    @JvmField var animatedAlpha: Animatable<Float, AnimationVector1D> = Animatable(0f)
    @JvmField var interactions: MutableList<Interaction> = ArrayList()
    @JvmField var currentInteraction: Interaction? = null
}

/** The state layer's alpha animates to the interaction's target alpha (kind 5, the only one used). */
class FadeInTask(
    @JvmField val stateLayer: StateLayer,
    @JvmField val targetAlpha: Float,
    @JvmField val spec: AnimationSpec<Float>,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        stateLayer.animatedAlpha.animateTo(targetAlpha, spec)
    }
}

/** The state layer's alpha animates back to 0 as the last interaction ends (kind 10, the only one used). */
class FadeOutTask(
    @JvmField val stateLayer: StateLayer,
    @JvmField val spec: AnimationSpec<Float>,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        stateLayer.animatedAlpha.animateTo(0f, spec)
    }
}
