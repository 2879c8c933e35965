// Stands in for kotlin.jvm.internal.Intrinsics.areEqual (Kotlin's null-safe ==) under the name
// EqualityHelpers; hands on to the real one.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityHelpers {
    private EqualityHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
