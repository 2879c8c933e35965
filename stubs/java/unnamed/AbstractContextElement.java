// Stands in for kotlin.coroutines.AbstractCoroutineContextElement, the base of a context element with a fixed key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    /** The element's key, as the project's dispatchers read it. */
    public final CoroutineContext.Key key;

    public AbstractContextElement(CoroutineContext.Key key) {
        super(key);
        this.key = key;
    }
}
