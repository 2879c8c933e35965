package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of a fetch (a suspend function reading through a cursor) that its continuation
 * (FetchContinuation) re-enters when resumed. No owner class is in the project yet.
 */
public interface FetchSession {
    Object continueFetch(Continuation continuation);
}
