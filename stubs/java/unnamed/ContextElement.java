// Stands in for kotlin.coroutines.CoroutineContext.Element, which the project's context elements implement;
// what an element does not define itself is the real default (CoroutineContext.Element.DefaultImpls).
// The real members hand on to the short names some compiled elements override (f0 get, I minusKey,
// b0 plus, z fold), whose defaults are the real ones.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextElement extends CoroutineContext.Element {
    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) f0(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        Function2 raw = operation;
        unnamed.Function2 step = raw::invoke;
        return (R) z(step, initial);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return I(key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return b0(context);
    }

    /** fold with the operation first, as some compiled elements declare it (TransactionElement): z. */
    default Object fold(unnamed.Function2 operation, Object initial) {
        return z(operation, initial);
    }

    default CoroutineContext.Element f0(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @SuppressWarnings("unchecked")
    default Object z(unnamed.Function2 operation, Object initial) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    default CoroutineContext I(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    default CoroutineContext b0(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
