package unnamed;

/** Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable): see BuiltinSerializers. */
public final class SerializerHelper extends Builtins {
    private SerializerHelper() {
    }
}
