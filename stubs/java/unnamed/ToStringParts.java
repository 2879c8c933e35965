// Stands in for a Kotlin data class's generated toString step: a long property and the next
// property's label appended to the builder.
package unnamed;

public final class ToStringParts extends BuilderHelpers {
    private ToStringParts() {
    }
}
