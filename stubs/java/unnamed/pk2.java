// Stands in for kotlinx.coroutines.MainCoroutineDispatcher under its short name: it hands every block on to the
// dispatcher it wraps (the real Dispatchers.Main); f and immediate are the dispatcher that runs a block at once
// when already on the main thread.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class pk2 extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher dispatcher;
    public final pk2 f;
    public final pk2 immediate;
    /**
     * HandlerContext.handler under its short name: the handler delayed resumes are posted to. The
     * stand-in hands every block to the dispatcher it wraps and posts nothing itself, so it has none.
     */
    public android.os.Handler c;

    public pk2(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.f = new pk2(dispatcher.getImmediate(), true);
        this.immediate = this.f;
    }

    private pk2(MainCoroutineDispatcher immediateDispatcher, boolean isImmediate) {
        this.dispatcher = immediateDispatcher;
        this.f = this;
        this.immediate = this;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return this.f;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return this.dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return this.dispatcher.toString();
    }
}
