package unnamed;

/** Stands in for kotlinx.serialization.internal.ShortSerializer (short name); hands on to the real one. */
public final class at7 extends LibrarySerializer {
    public static final at7 a = new at7();

    private at7() {
        super(kotlinx.serialization.internal.ShortSerializer.INSTANCE);
    }
}
