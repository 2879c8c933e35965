// Stands in for coil's DeferredDispatchCoroutineContext: the image painter's scope
// context, forwarded as it is, for the scope its load is launched in (the deferred dispatch itself
// is DeferredDispatchCoroutineDispatcher's).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class DeferredDispatchCoroutineContext implements CoroutineContext {
    public final CoroutineContext context;

    public DeferredDispatchCoroutineContext(CoroutineContext context) {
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
