// Stands in for the failures of Kotlin's check, require and error under the name NodeErrors.
package unnamed;

public final class NodeErrors {
    private NodeErrors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
