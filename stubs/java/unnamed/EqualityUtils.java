// Stands in for kotlin.jvm.internal.Intrinsics.areEqual (Kotlin's null-safe ==) under the name EqualityUtils;
// hands on to the real one.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class EqualityUtils extends Checks {
}
