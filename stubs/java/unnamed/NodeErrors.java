// Stands in for the failures of Kotlin's check, require and error under the name NodeErrors.
package unnamed;

public final class NodeErrors extends Checks {
    private NodeErrors() {
    }
}
