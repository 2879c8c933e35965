package unnamed;

/** Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable): see BuiltinSerializers. */
public class Builtins {
    protected Builtins() {
    }

    public static KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}
