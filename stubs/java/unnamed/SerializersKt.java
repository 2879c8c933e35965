package unnamed;

/** Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable): see BuiltinSerializers. */
public class SerializersKt {
    protected SerializersKt() {
    }

    public static hf2 nullable(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }

    public static hf2 getNullable(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}
