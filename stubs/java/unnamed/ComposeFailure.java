// Stands in for the failure of Kotlin's require under the name ComposeFailure.
package unnamed;

public final class ComposeFailure extends ArgumentChecks {
    private ComposeFailure() {
    }
}
