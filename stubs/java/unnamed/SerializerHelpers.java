package unnamed;

/** Stands in for kotlinx.serialization's nullable builder and empty serializer array: see BuiltinSerializers and SerializerArrays. */
public final class SerializerHelpers {
    public static final hf2[] EMPTY_SERIALIZERS = SerializerArrays.EMPTY;

    private SerializerHelpers() {
    }

    public static hf2 nullable(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}
