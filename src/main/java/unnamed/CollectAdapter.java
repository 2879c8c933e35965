/*
 * Flow that sends collection through to a shared MutableStateFlow. It wraps the downstream
 * collector in a DispatchCollector whose variant number is chosen by kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CollectAdapter implements Flow {
    public final int kind;
    public final MutableStateFlow flow;

    public CollectAdapter(MutableStateFlow mutableStateFlow, int i) {
        this.kind = i;
        this.flow = mutableStateFlow;
    }

    @Override
    public final Object collect(FlowCollector emitter, Continuation continuation) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MutableStateFlow mutableStateFlow = this.flow;
        // Kind 0 uses variant 5, kind 1 uses variant 12, and any other value uses variant 24.
        switch (this.kind) {
            case 0:
                // The state flow's own result is dropped, and each branch returns
                // COROUTINE_SUSPENDED.
                mutableStateFlow.collect(new DispatchCollector(emitter, 5), continuation);
                return coroutineSingletons;
            case 1:
                mutableStateFlow.collect(new DispatchCollector(emitter, 12), continuation);
                return coroutineSingletons;
            default:
                mutableStateFlow.collect(new DispatchCollector(emitter, 24), continuation);
                return coroutineSingletons;
        }
    }
}
