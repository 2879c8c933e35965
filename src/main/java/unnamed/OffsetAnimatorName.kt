package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable

/** An indicator edge's animated offset (SourceResolveTask.followSelection): a Compose Animatable. */
typealias OffsetAnimator = Animatable<Any?, AnimationVector1D>
