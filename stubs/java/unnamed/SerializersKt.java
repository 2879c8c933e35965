package unnamed;

/** Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable): see BuiltinSerializers. */
public class SerializersKt {
    protected SerializersKt() {
    }

    public static KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }

    public static KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}
