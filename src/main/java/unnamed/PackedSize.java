package unnamed;

/** A width and height packed into one long: width in the high 32 bits, height in the low 32 bits. */
public final class PackedSize {

    public final long packed;
    /** packed under the name the skin packager reads it by. */
    public final long packedValue;

    public PackedSize(long j) {
        this.packed = j;
        this.packedValue = j;
    }

    /**
     * Only a PackedSize matches. A boxed Long with the same bits does not.
     */
    public static boolean matches(long j, Object obj) {
        return (obj instanceof PackedSize) && j == ((PackedSize) obj).packed;
    }

    public static final boolean isEqual(long j, long j2) {
        return j == j2;
    }

    public static boolean equal(long j, long j2) {
        return j == j2;
    }

    public static boolean sameAs(long j, long j2) {
        return j == j2;
    }

    /** A size of two packed floats (Compose's Size) is empty when its width or height is at most 0. */
    public static boolean isEmpty(long j) {
        return Float.intBitsToFloat((int) (j >> 32)) <= 0.0f || Float.intBitsToFloat((int) (j & 4294967295L)) <= 0.0f;
    }

    public static String describe(long j) {
        // Each half is read as a signed int, so 0x0000000A00000014 prints "10 x 20". A low half
        // above 0x7FFFFFFF prints as negative.
        return ((int) (j >> 32)) + " x " + ((int) (j & 4294967295L));
    }

    @Override
    public final boolean equals(Object obj) {
        return matches(this.packed, obj);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return describe(this.packed);
    }

    /** Two packed values are the same (constraints compared as their packed long). */
    public static boolean sameValue(long j, long j2) {
        return j == j2;
    }
}
