// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the name
// CompleterResolver: starts the work that settles the completer; returns a debug tag.
package unnamed;

public interface CompleterResolver {
    Object attachCompleter(FutureCompleter completer);
}
