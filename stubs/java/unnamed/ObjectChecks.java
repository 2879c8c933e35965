// Stands in for kotlin.jvm.internal.Intrinsics.areEqual (Kotlin's null-safe ==) under the name ObjectChecks;
// hands on to the real one.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class ObjectChecks extends Equality {

    public static boolean sameValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
