// Stands in for kotlin.coroutines.CoroutineContext under its short name, with the short members (I = minusKey,
// b0 = plus, f0 = get, z = fold) that the project's EmptyContext implements; the real methods hand on to them.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i21 extends CoroutineContext {
    CoroutineContext I(CoroutineContextKey key);

    CoroutineContext b0(CoroutineContext context);

    g21 f0(CoroutineContextKey key);

    Object z(jh2 operation, Object initial);

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // Keys of this project's own contexts are CoroutineContextKey; no element is found under any other key.
        return key instanceof CoroutineContextKey ? (E) f0((CoroutineContextKey) key) : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        Function2 raw = operation;
        return (R) z(raw::invoke, initial);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return b0(context);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof CoroutineContextKey ? I((CoroutineContextKey) key) : this;
    }
}
