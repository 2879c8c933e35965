// Stands in for kotlinx.coroutines.flow.MutableStateFlow's compareAndSet under the short name the
// Kotlin files call it by (i).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** compareAndSet: the value becomes [update] only if it is still [expect]; true when it did. */
fun <T> MutableStateFlow<T>.i(expect: T, update: T): Boolean = compareAndSet(expect, update)
