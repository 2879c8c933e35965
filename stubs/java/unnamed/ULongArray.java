package unnamed;

/** Stands in for kotlin.ULongArray, boxed: the unsigned longs in a long[]. */
public final class ULongArray {
    public final long[] a;

    public ULongArray(long[] a) {
        this.a = a;
    }
}
