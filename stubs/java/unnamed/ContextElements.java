package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * CoroutineContext.Element's defaults, for elements written in Java: minusKey (without its own key an
 * element is empty, else it stays), get (the element itself for its own key, else null) and plus
 * (the real context sum).
 */
public final class ContextElements {
    private ContextElements() {
    }

    public static CoroutineContext minus(CoroutineContext.Element element, CoroutineContext.Key key) {
        return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
    }

    @SuppressWarnings("unchecked")
    public static <E> E get(CoroutineContext.Element element, CoroutineContext.Key key) {
        return element.getKey() == key ? (E) element : null;
    }

    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(element, context);
    }
}
