package unnamed

import kotlinx.coroutines.flow.SharedFlow

/** A read-only view of a shared flow of events (what asSharedFlow() returns), joined to SharedFlowSource. */
class EventFlow(flow: SharedFlow<Any?>) : SharedFlowSource(flow)
