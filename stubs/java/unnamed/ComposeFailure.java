// Stands in for the failure of Kotlin's require under the name ComposeFailure.
package unnamed;

public final class ComposeFailure {
    private ComposeFailure() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
