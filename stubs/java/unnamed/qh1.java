package unnamed;

/** Stands in for kotlinx.serialization.internal.DoubleSerializer (short name): see DoubleSerializer. */
public final class qh1 extends DoubleSerializer {
    public static final qh1 a = new qh1();

    private qh1() {
    }
}
