package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collecting wraps the downstream emitter with keySelector, scope and flag, then collects upstream
 * through that wrapper.
 */
public final class TableInvalidationFlow implements Flow {
    public final CacheInvalidationTask keySelector;
    public final boolean flag;
    public final Function1 scope;
    public final Flow upstream;

    public TableInvalidationFlow(Flow flow, CacheInvalidationTask cacheInvalidationTask, boolean z, Function1 function1) {
        this.upstream = flow;
        this.keySelector = cacheInvalidationTask;
        this.flag = z;
        this.scope = function1;
    }

    @Override
    public final Object collect(FlowCollector emitter, Continuation continuation) {
        Function1 function1 = this.scope;
        CacheInvalidationTask cacheInvalidationTask = this.keySelector;
        boolean z = this.flag;
        PersonalFmBatchEmitter personalFmBatchEmitter = new PersonalFmBatchEmitter(1, emitter, cacheInvalidationTask, function1, z);
        Object objCollect = this.upstream.collect(personalFmBatchEmitter, continuation);
        // The suspend marker passes through, and any finished result is reported as Unit.
        return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
    }
}
