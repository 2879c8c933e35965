package unnamed;

/** Stands in for kotlinx.serialization.internal.IntSerializer (short name): hands on to IntSerializer. */
public final class ta2 extends LibrarySerializer {
    public static final ta2 a = new ta2();

    private ta2() {
        super(IntSerializer.INSTANCE);
    }
}
