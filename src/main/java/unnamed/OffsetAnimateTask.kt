package unnamed

import androidx.compose.animation.core.Animatable
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Moves an animated offset to a new one (StateCollector kind 2, a vertical move; kind 11 is the
 * only one used). The stand-in's Animatable animates floats only, so the offset reaches its
 * target at once, as the stand-in's Java animations do.
 */
class OffsetAnimateTask(
    @JvmField val animatable: Animatable<Offset, *>,
    @JvmField val target: Long,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.snapTo(target)
    }
}
