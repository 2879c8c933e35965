// Stands in for material3's Switch thumb node (ThumbNode): whether the thumb is pressed (its
// interaction collector, StateCollector's last kind, keeps it), and the thumb's position and size
// animations with the curve they run on (ToggleAnimation). A change of the pressed state asks for
// the thumb to be measured again (CoroutineRunner.invalidate).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec

open class Toggle : ModifierNode() {
    @JvmField var isPressed: Boolean = false
    @JvmField var checkedAnimator: Animatable<Float, AnimationVector1D>? = null
    @JvmField var uncheckedAnimator: Animatable<Float, AnimationVector1D>? = null
    @JvmField var useFastCurve: Boolean = false
    @JvmField var defaultCurve: AnimationSpec<Float> = TweenSpec(300, 0, null)
}
