// Stands in for kotlinx.coroutines.internal.Segment (a segment of the lock-free lists semaphores and
// channels keep their waiters in) under its short name: the real class underneath.
package unnamed;

import kotlinx.coroutines.internal.Segment;

public abstract class zf7<S extends zf7<S>> extends Segment<S> {
    public zf7(long id, S prev, int pointers) {
        super(id, prev, pointers);
    }
}
