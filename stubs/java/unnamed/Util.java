package unnamed;

/** Stands in for media3's Util constants: the shared empty long array. */
public final class Util {
    public static final long[] EMPTY_LONG_ARRAY = new long[0];

    private Util() {
    }
}
