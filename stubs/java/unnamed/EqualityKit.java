// Stands in for kotlin.jvm.internal.Intrinsics.areEqual (Kotlin's null-safe ==) under the name
// EqualityKit; hands on to the real one.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityKit extends Checks {
    private EqualityKit() {
    }
}
