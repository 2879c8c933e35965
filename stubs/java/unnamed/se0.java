package unnamed;

/** Stands in for kotlin.jvm.internal.Intrinsics (short name of a second set of serializer files): see Intrinsics. */
public final class se0 {
    private se0() {
    }

    /** areEqual. */
    public static boolean k(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
