package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspending list fetch that holds a mutex while it runs (ListFetchContinuation is
 * the frame of its fetchList). Nothing builds one under this name yet.
 */
public interface DelayHandle {
    Object fetchList(Object argument, Continuation continuation);
}
