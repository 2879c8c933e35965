/*
 * Sends channel events through one shared flow: emitEvent writes to events, while collectors read
 * that same flow through readOnlyEvents.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class LibraryEventChannel {
    /**
     * With DROP_OLDEST overflow, a full buffer discards its oldest event instead of holding the
     * sender back.
     */
    public final MutableSharedFlow events = ComposeHelpers2.createSharedFlowDefault(16, 1, BufferOverflow.DROP_OLDEST);
    public final SharedFlowSource readOnlyEvents = new SharedFlowSource(events);

    /**
     * Passes COROUTINE_SUSPENDED through when emit suspends; any other result becomes Unit.
     */
    public final Object emitEvent(ChannelEvent event, Continuation continuation) {
        return this.events.emit(event, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }
}
