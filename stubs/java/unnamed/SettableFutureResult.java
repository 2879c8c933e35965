// Stands in for Guava's SettableFuture under the name the media session's post-or-run helper
// gives it: the same class as SettableResult, completed by the runnable it is handed to.
package unnamed;

public class SettableFutureResult extends SettableResult {
}
