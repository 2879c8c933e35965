// Stands in for the key object of a coroutine context element (kotlin.coroutines.CoroutineContext.Key); kind
// tells the keys apart, and each key is one shared instance compared by identity.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ElementKey implements CoroutineContext.Key {
    public final int kind;

    public ElementKey(int kind) {
        this.kind = kind;
    }
}
