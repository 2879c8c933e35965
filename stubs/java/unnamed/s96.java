package unnamed;

/** Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (short name): see BuiltinSerializers. */
public final class s96 {
    private s96() {
    }

    /** nullable. */
    public static KSerializer C(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}
