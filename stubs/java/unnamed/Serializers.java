package unnamed;

/** Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable): see BuiltinSerializers. */
public final class Serializers extends Builtins {
    private Serializers() {
    }
}
