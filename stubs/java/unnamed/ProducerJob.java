// Stands in for kotlinx.coroutines' producer scope (a Job that is also a channel) under the name the project's
// copy of a channel coroutine (DeferredJobWrapper) implements and a resumed producer frame holds: a thin subtype
// of the real Job with the channel operations under the copy's names (receive, getScope/getParentScope =
// onReceive/onReceiveCatching, selectAwaitInternal = send, invokeOnCompletionInternal = trySend, poll =
// tryReceive, pollInternal = receiveCatching, cancelInternal = cancel the channel and the job).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public interface ProducerJob extends kotlinx.coroutines.Job {
    Object receive(Continuation continuation);

    FlowIterator getScope();

    FlowIterator getParentScope();

    Object selectAwaitInternal(Continuation continuation, Object element);

    Object invokeOnCompletionInternal(Object element);

    ChannelIterator iterator();

    Object poll();

    Object pollInternal(Continuation continuation);

    void cancelInternal(CancellationException cause);
}
