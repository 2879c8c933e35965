package unnamed;

/**
 * Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt: the nullable form of a
 * serializer, made by the real library. Serializers, SerializerUtils, d.B, s96.C and the other
 * names of the call hand on here.
 */
public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    /** The serializer that also writes and reads null; a nullable one is returned as it is. */
    public static KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        if (serializer.getDescriptor().isNullable() && serializer instanceof KSerializer) {
            return (KSerializer) serializer;
        }
        return new LibrarySerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return nullable(serializer);
    }
}
