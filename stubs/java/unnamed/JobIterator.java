// Stands in for kotlinx.coroutines' channel iterator (BufferedChannel's iterator) under this name:
// iterates the receive channel it was made for (hasNext suspends until an element or the close).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class JobIterator implements ChannelIterator<Object> {
    private final ChannelIterator<Object> iterator;

    @SuppressWarnings("unchecked")
    public JobIterator(Object channel) {
        this.iterator = ((ReceiveChannel<Object>) channel).iterator();
    }

    @Override
    public Object hasNext(Continuation<? super Boolean> continuation) {
        return iterator.hasNext(continuation);
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
