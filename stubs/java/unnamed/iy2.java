package unnamed;

/** Stands in for kotlinx.serialization.internal.LongSerializer (short name): see LongSerializer. */
public final class iy2 extends LongSerializer {
    public static final iy2 a = new iy2();

    private iy2() {
    }
}
