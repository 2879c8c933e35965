package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Static helpers under the short name v13. The Kotlin runtime's members (null-safe equality,
 * lateinit checks) hand on to kotlin-stdlib's Intrinsics; other layers add their own members.
 */
public class v13 {

    /** Modifier.offset(x, y) under the short name the list rows call (mask bit 2: y defaulted), LayoutUtils.offset. */
    public static AnyModifier v0(Object modifier, float x, float y, int mask) {
        return LayoutUtils.offset(modifier, x, y, mask);
    }


    /** Float.VectorConverter: a float to a one-dimensional animation vector and back. */
    public static final TwoWayConverter P = new TwoWayConverter(
            (kotlin.jvm.functions.Function1<Object, Object>) value -> new ol(((Number) value).floatValue()),
            (kotlin.jvm.functions.Function1<Object, Object>) vector -> ((ol) vector).a(0));

    // Kotlin's a == b: null-safe equals.
    public static boolean V(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // A lateinit property read before it was set.
    public static void A0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Modifier.offset(x, y) with both given (LayoutUtils.offset), as the style card's badge image is placed. */
    public static AnyModifier u0(zw4 modifier, float x, float y) {
        return LayoutUtils.offset(modifier, x, y, 0);
    }
}
