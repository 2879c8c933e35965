// Stands in for the compiled form's read of a shared or state flow through its read-only view
// (the field a view-model's asSharedFlow()/asStateFlow() result is kept in): the flow itself.
package unnamed

import kotlinx.coroutines.flow.SharedFlow

/** The flow behind a shared (or state) flow view: the same flow. */
val <T> SharedFlow<T>.flow: SharedFlow<T>
    get() = this
