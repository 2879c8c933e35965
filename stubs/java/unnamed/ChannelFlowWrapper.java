package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

/**
 * Stands in for kotlinx.coroutines' ChannelFlow as asChannelFlow reads it (its context, capacity
 * and onBufferOverflow fields): dropOperators is dropChannelOperators, the upstream flow without
 * this flow's channel operators, or null.
 */
public abstract class ChannelFlowWrapper<T> extends ChannelFlow<T> {
    protected ChannelFlowWrapper(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    public Flow<T> dropOperators() {
        return dropChannelOperators();
    }
}
