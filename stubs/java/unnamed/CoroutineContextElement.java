// Stands in for kotlin.coroutines.AbstractCoroutineContextElement, the base of a context element with a fixed key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public CoroutineContextElement(CoroutineContext.Key key) {
        super(key);
    }
}
