package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Static helpers under the short name v13. The Kotlin runtime's members (null-safe equality,
 * lateinit checks) hand on to kotlin-stdlib's Intrinsics; other layers add their own members.
 */
public class v13 {

    // Kotlin's a == b: null-safe equals.
    public static boolean V(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // A lateinit property read before it was set.
    public static void A0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
