package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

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

    /** A context that hands every member on to the one it wraps. */
    static final class MainContext implements ScopeContext {
        private final CoroutineContext context;

        MainContext(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
}
