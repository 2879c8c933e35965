package unnamed;

/** Stands in for media3's NalUnitUtil (short name): a is the four-byte NAL unit start code. */
public final class tn0 {
    public static final byte[] a = {0, 0, 0, 1};

    private tn0() {
    }
}
