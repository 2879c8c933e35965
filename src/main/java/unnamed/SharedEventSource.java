/*
 * Holds a shared event flow created with 16 and 1 and DROP_OLDEST overflow, so emitting never
 * suspends; the oldest buffered event is dropped instead. readOnlyEvents wraps that same flow.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class SharedEventSource {

    public final MutableSharedFlow events;
    public final SharedFlowSource readOnlyEvents;

    public SharedEventSource() {
        this.events = ComposeHelpers2.createSharedFlowDefault(16, 1, BufferOverflow.DROP_OLDEST);
        this.readOnlyEvents = new SharedFlowSource(this.events);
    }
}
