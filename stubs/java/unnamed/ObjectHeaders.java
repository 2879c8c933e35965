// Stands in for kotlin.jvm.internal.Intrinsics.areEqual (Kotlin's null-safe ==) under the name
// ObjectHeaders; hands on to the real one.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectHeaders extends Checks {
    private ObjectHeaders() {
    }
}
