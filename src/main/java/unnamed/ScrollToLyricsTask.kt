package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls the song detail page's list to the lyrics tab's item, so that it sits [offsetDp] below
 * the top of the list (under the page's header). The list stand-in has no animation, so the
 * scroll lands at once and the animation specs go unused.
 */
class ScrollToLyricsTask(
    private val list: ListLayoutState,
    private val index: Int,
    private val density: DensityScope,
    private val specs: AnimationSpecs,
    private val offsetDp: Float,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        list.scrollTo(index, -density.floatToRoundedInt(offsetDp))
    }
}
