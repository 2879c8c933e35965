package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun updateSearchState(loading: MutableState<Boolean>, query: MutableState<String>, result: MutableState<Boolean>) {
    // The query is trimmed before it is checked.
    loading.value = true; val c = RemoteSearchClient(); result.value = c.check(query.value.trim()); loading.value = false
}

// Fires the pending value once at least 100 ms have passed since the last fire.
suspend fun fireAfterDelay(pending: MutableState<Int?>, active: MutableState<Boolean>, last: MutableState<Long>, liked: MutableState<(Int) -> Unit>) {
    if (pending.value != null && active.value) {
        // If the last fire was 30 ms ago, this waits 70 ms. If it was 150 ms ago, the wait is 0
        // and there is no delay.
        val w = (100 - (System.currentTimeMillis() - last.value)).coerceAtLeast(0)
        // Both conditions are checked again after the wait. Pending is cleared before the
        // callback, so each value fires once.
        if (w > 0) delay(w); if (active.value && pending.value != null) { val id = pending.value!!; pending.value = null; last.value = System.currentTimeMillis(); liked.value(id) }
    }
}
