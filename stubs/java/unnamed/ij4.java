// Stands in for the owner of DeferredTask kind 0's request step: j runs the step (e: request,
// parameters, the owner's b, callback) on the caller's thread, and e is the executor its result is
// handed on through (ej4). Nothing constructs that kind; the class behind the name was not identified.
package unnamed;

import java.util.concurrent.Executor;

public class ij4 {
    public final RequestStep j;
    public final Object b;
    public final Executor e;

    public ij4(RequestStep j, Object b, Executor e) {
        this.j = j;
        this.b = b;
        this.e = e;
    }

    /** The request step. */
    public interface RequestStep {
        ig4 e(vj4 request, ImmutableList params, Object owner, og4 callback);
    }
}
