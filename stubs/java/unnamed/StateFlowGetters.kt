// kotlinx.coroutines.flow.StateFlow's value under the getter call Java-styled Kotlin files make
// (state.getValue()): a Kotlin property's getter can't be called by its JVM name from Kotlin.
package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The state flow's current value (StateFlow.value). */
fun <T> StateFlow<T>.getValue(): T = value
