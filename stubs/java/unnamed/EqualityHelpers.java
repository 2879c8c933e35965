// Stands in for kotlin.jvm.internal.Intrinsics.areEqual (Kotlin's null-safe ==) under the name
// EqualityHelpers; Equality's, which hands on to the real one.
package unnamed;

public final class EqualityHelpers extends Equality {
    private EqualityHelpers() {
    }
}
