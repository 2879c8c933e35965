// Stands in for kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow, onUndeliveredElement) with its
// defaults mask, as the channel copy is built: mask bit 1 leaves the capacity at its default (rendezvous); the
// buffer suspends when full and no undelivered-element handler is set (bits 2 and 4).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class DeferredStates {
    private DeferredStates() {
    }

    public static DeferredState create(int capacity, int mask, Object unused) {
        return new DeferredState(ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND, null));
    }
}
