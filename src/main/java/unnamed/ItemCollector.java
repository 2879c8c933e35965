package unnamed;

import kotlin.coroutines.Continuation;

/** Collects items (suspending until done); the continuation carries the collection across suspensions. */
public interface ItemCollector {
    Object collect(Object receiver, Continuation continuation);
}
