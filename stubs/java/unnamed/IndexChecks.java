// Stands in for the failures of Kotlin's check, require and error under the name IndexChecks.
package unnamed;

public final class IndexChecks extends CollectionErrors {
    private IndexChecks() {
    }
}
