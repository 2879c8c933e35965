// Stands in for kotlinx.coroutines' failure when a scope without a job is cancelled: an IllegalStateException
// whose message ends with the scope.
package unnamed;

public final class ScopeErrors {
    private ScopeErrors() {
    }

    public static void raise(Object scope, String message) {
        throw new IllegalStateException(message + scope);
    }
}
