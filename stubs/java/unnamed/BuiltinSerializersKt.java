package unnamed;

/** Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable): see BuiltinSerializers. */
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static hf2 getNullable(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}
