package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** CoroutineContext.Element's default minusKey, for elements written in Java: without its own key an element is empty, else it stays. */
public final class ContextElements {
    private ContextElements() {
    }

    public static CoroutineContext minus(CoroutineContext.Element element, CoroutineContext.Key key) {
        return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
    }
}
