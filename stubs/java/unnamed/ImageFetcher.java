// Stands in for Coil's Fetcher (coil3.fetch.Fetcher): fetches one request's data (suspending;
// the result is the fetch result, or null when it has none).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ImageFetcher {
    Object fetch(Continuation continuation);
}
