package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

/**
 * Stands in for kotlinx.coroutines' ChannelFlowOperatorImpl (what asChannelFlow makes): a flow
 * collected through a channel of the given capacity, overflow and context, on the real
 * ChannelFlowOperator.
 */
public final class ChannelFlowAdapter<T> extends ChannelFlowOperator<T, T> {
    public ChannelFlowAdapter(Flow<T> flow, int capacity, BufferOverflow onBufferOverflow, CoroutineContext context) {
        super(flow, context, capacity, onBufferOverflow);
    }

    @Override
    protected kotlinx.coroutines.flow.internal.ChannelFlow<T> create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return new ChannelFlowAdapter<>(this.flow, capacity, onBufferOverflow, context);
    }

    @Override
    public Flow<T> dropChannelOperators() {
        return this.flow;
    }

    @Override
    protected Object flowCollect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return this.flow.collect(collector, continuation);
    }
}
