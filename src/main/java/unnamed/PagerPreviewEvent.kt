package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects interaction events for the pager preview (kind 1): a drag start marks the pager as
 * being dragged and drops a pending reset key; the drag's stop ends it.
 */
class PagerPreviewEvent(
    private val isDragging: MutableState<Boolean>,
    private val resetKey: MutableState<Int?>,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is NoOpMarker -> {
                isDragging.value = true
                resetKey.value = null
            }
            is ScrollEventRemoval -> isDragging.value = false
        }
    }
}
