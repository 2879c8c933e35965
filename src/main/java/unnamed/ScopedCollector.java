/*
 * Forwards each emitted SaveLyricFontSizeTask to a CoroutineTask2, which PlayerUi.runInScope runs
 * with the caller's continuation. The owner, the handler (built with a reference back to this
 * collector) and the lock stay fixed for the collector's lifetime.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScopedCollector implements ScopedEmitter {
    public final ContentLambda19 owner;
    public final CollectorHandler handler;
    public final MutationQueue lock;

    public ScopedCollector(ContentLambda19 contentLambda19) {
        this.owner = contentLambda19;
        this.handler = new CollectorHandler(1, this);
        this.lock = new MutationQueue();
    }

    @Override
    public final Object emit(SaveLyricFontSizeTask saveLyricFontSizeTask, Continuation continuation) {
        Object obj = PlayerUi.runInScope(new CoroutineTask2(this, saveLyricFontSizeTask, null, 4), continuation);
        // Returns the suspension marker when the scoped task suspends, otherwise Unit.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
