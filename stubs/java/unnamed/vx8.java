package unnamed;

/** Stands in for kotlinx.serialization.internal.ULongSerializer (short name); hands on to the real one. */
public final class vx8 extends LibrarySerializer {
    public static final vx8 a = new vx8();

    private vx8() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.ULong.Companion));
    }
}
