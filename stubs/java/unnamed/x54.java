package unnamed;

/** Stands in for kotlinx.serialization.internal.LongSerializer (short name): see LongSerializer. */
public final class x54 extends LongSerializer {
    public static final x54 a = new x54();

    private x54() {
    }
}
