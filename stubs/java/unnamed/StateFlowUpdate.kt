// Stands in for kotlinx.coroutines' StateFlowImpl.updateState(expectedState, newState) under the short
// name (k) that compiled Kotlin calls it by: with no expected state it sets the value (what
// setValue does), otherwise it is compareAndSet.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<T>.k(expected: Any?, update: T): Boolean {
    if (expected == null) {
        value = update
        return true
    }
    return compareAndSet(expected as T, update)
}

/** updateState under the other short name (assign) some compiled Kotlin calls it by. */
fun <T> MutableStateFlow<T>.assign(expected: Any?, update: T): Boolean = k(expected, update)
