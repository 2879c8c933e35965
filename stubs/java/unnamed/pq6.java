// Stands in for a Compose node (short name) whose suspend functions the first commit's
// continuations re-enter when resumed: c1(value), Z0() and J(time), each with the continuation
// that holds its state. No node class in the project has these functions yet: nothing builds the
// continuations.
package unnamed;

import kotlin.coroutines.Continuation;

public interface pq6 {
    Object c1(float value, Continuation continuation);

    Object Z0(Continuation continuation);

    Object J(long time, Continuation continuation);
}
