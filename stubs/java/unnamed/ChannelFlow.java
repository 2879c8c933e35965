package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.SendingCollector;

/**
 * Stands in for kotlinx.coroutines' ChannelFlow under the name the files use: the real class
 * underneath (fusing, buffering and producing are its own). Subclasses (callbackFlow's block)
 * give collectTo and create; built with a list of flows it is merge(flows) (ChannelLimitedFlowMerge):
 * each flow is collected in its own coroutine into the one channel.
 */
public class ChannelFlow<T> extends kotlinx.coroutines.flow.internal.ChannelFlow<T> {
    private final Iterable<Flow> flows;

    protected ChannelFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.flows = null;
    }

    public ChannelFlow(Iterable<Flow> flows, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.flows = flows;
    }

    @Override
    protected kotlinx.coroutines.flow.internal.ChannelFlow<T> create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        if (flows == null) {
            throw new IllegalStateException("A subclass of ChannelFlow must give create()");
        }
        return new ChannelFlow<>(flows, context, capacity, onBufferOverflow);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Object collectTo(ProducerScope<? super T> scope, Continuation<? super Unit> continuation) {
        if (flows == null) {
            throw new IllegalStateException("A subclass of ChannelFlow must give collectTo()");
        }
        SendingCollector collector = new SendingCollector(scope);
        for (Flow flow : flows) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) (kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object>)
                            (receiver, inner) -> flow.collect(collector, inner));
        }
        return Unit.INSTANCE;
    }
}
