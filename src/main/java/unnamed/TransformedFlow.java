package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A Flow2 under the name some files build it by: (upstream, 1, action) is upstream.catch(action); built
 * as (upstream, effect, 2) it hands each value to the suspending effect before passing it on (onEach).
 */
public final class TransformedFlow extends Flow2 {
    public TransformedFlow(Object upstream, int kind, Object argument) {
        super(upstream, kind, argument);
    }

    public TransformedFlow(Object upstream, Object effect, int kind) {
        super(upstream, kind, effect);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (this.kind == 2) {
            return FlowKt.onEach((Flow) this.upstream, (Function2) this.argument).collect(collector, continuation);
        }
        return super.collect(collector, continuation);
    }
}
