/*
 * Context element registered under the shared pool key that wraps a pw0 source. without, combine
 * and find delegate to ContextElements, and accumulate applies the operation to the initial value
 * and this element. getItemsAt ignores its index and always returns source.J().
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;

public final class ItemsElement implements ItemsSource, ElementContext {

    public final pw0 source;

    public ItemsElement(pw0 source) {
        this.source = source;
    }

    public static final ContextKey pool = new ContextKey(20);

    @Override
    public final CoroutineContext without(Key key) {
        return ContextElements.minus(this, key);
    }

    @Override
    public final CoroutineContext combine(CoroutineContext context) {
        return ContextElements.plus(this, context);
    }

    @Override
    public final ElementContext find(Key key) {
        return ContextElements.get(this, key);
    }

    @Override
    public final Key getKey() {
        return pool;
    }

    @Override
    public final List getItemsAt(Integer index) {
        return source.J();
    }

    @Override
    public final Object accumulate(jh2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
