package unnamed;

/** Stands in for kotlinx.serialization.internal.IntSerializer (short name): hands on to IntSerializer. */
public final class p03 extends LibrarySerializer {
    public static final p03 a = new p03();

    private p03() {
        super(IntSerializer.INSTANCE);
    }
}
