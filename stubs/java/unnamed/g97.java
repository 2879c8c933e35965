// Stands in for kotlinx.coroutines.internal.ScopeCoroutine (the coroutine of coroutineScope { }) under its
// short name: the layer's ScopedCoroutine, which hands on to the real class.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class g97 extends ScopedCoroutine {
    public g97(CoroutineContext context, Continuation uCont) {
        super(context, uCont, 1);
    }
}
