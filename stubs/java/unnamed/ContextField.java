// Stands in for kotlin.jvm.internal.Intrinsics.areEqual (Kotlin's null-safe ==) under the name
// ContextField; hands on to the real one.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ContextField extends Checks {
    private ContextField() {
    }
}
