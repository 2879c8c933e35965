// Stands in for material3's Switch thumb animation specs as ToggleAnimation reads them: fast is the
// snap the thumb moves with while it is pressed (a zero-length tween: no animation).
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TweenSpec

object AnimationCurves {
    @JvmField
    val fast: AnimationSpec<Float> = TweenSpec(0, 0, null)
}
