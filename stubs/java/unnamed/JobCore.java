// Stands in for kotlinx.coroutines' JobSupport as the first commit's job helpers see it: a job that
// registers a completion handler directly (run at once if it is already complete and asked to).
package unnamed;

public interface JobCore {
    kotlinx.coroutines.DisposableHandle invokeOnCompletionInternal(boolean invokeImmediately, CompletionHandler handler);
}
