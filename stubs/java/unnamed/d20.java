package unnamed;

/** Stands in for kotlinx.serialization.internal.BooleanSerializer (short name): see BooleanSerializer. */
public final class d20 extends BooleanSerializer {
    public static final d20 a = new d20();

    private d20() {
    }
}
