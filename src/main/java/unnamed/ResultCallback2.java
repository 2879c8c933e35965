/*
 * Callback that accepts a value and offers a suspending fetch, which takes a Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultCallback2 {
    void accept(Object obj);

    Object fetch(Continuation continuation);
}
