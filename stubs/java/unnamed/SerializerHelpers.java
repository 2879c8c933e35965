package unnamed;

/** Stands in for kotlinx.serialization's nullable builder and empty serializer array: see BuiltinSerializers and SerializerArrays. */
public final class SerializerHelpers extends Builtins {
    public static final hf2[] EMPTY_SERIALIZERS = SerializerArrays.EMPTY;

    private SerializerHelpers() {
    }
}
