package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class PagerResetEffects {
    // Collects the shared events flow into a collector bound to both states.
    suspend fun collectTo(
        isDragging: MutableState<Boolean>,
        resetKey: MutableState<Int?>
    ) {
        DispatcherHolder.events.flow.collect(PagerPreviewEvent(isDragging, resetKey, 1))
    }

    // Clears the reset key when it matches the current key and no drag is in progress.
    fun clearIfMatches(
        isDragging: MutableState<Boolean>,
        resetKey: MutableState<Int?>,
        currentKey: Int
    ) {
        // Only a key equal to the current one is cleared, so a key set for another page survives;
        // an active drag blocks clearing.
        if (!isDragging.value && resetKey.value != null && currentKey == resetKey.value) {
            resetKey.value = null
        }
    }

    // Clears the reset key after 450 ms unless dragging or no key is set.
    suspend fun clearAfterDelay(
        isDragging: MutableState<Boolean>,
        resetKey: MutableState<Int?>
    ) {
        if (!isDragging.value && resetKey.value != null) {
            // The drag and key are checked only before the delay; after it the key is cleared
            // unconditionally.
            delay(450)
            resetKey.value = null
        }
    }
}
