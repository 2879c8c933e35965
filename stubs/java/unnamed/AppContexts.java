package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for AndroidUiDispatcher.Companion as a composed view's setup reads it: mainContext,
 * the lazily made main-thread context (the dispatcher the compositions' effects run on, plus their
 * frame clock) as a ScopeContext.
 */
public final class AppContexts {
    public static final kotlin.Lazy<ScopeContext> mainContext = kotlin.LazyKt.lazy(
            () -> new MainContext(FrameQueue.MAIN.dispatcher.plus(MainFrameClock.INSTANCE)));

    private AppContexts() {
    }

    /** The main context as a ScopeContext: every member handed on to the one it wraps (DeferredDispatchCoroutineContext's forwarding). */
    static final class MainContext extends DeferredDispatchCoroutineContext implements ScopeContext {
        MainContext(CoroutineContext context) {
            super(context);
        }
    }
}
