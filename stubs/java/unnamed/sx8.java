package unnamed;

/** Stands in for kotlin.ULongArray (short name), boxed: the unsigned longs in a long[]. */
public final class sx8 {
    public final long[] a;

    public sx8(long[] a) {
        this.a = a;
    }
}
