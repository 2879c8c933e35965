package unnamed;

/** Stands in for kotlinx.serialization.internal.BooleanSerializer (short name): see BooleanSerializer. */
public final class z80 extends BooleanSerializer {
    public static final z80 a = new z80();

    private z80() {
    }
}
