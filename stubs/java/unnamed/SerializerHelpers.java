package unnamed;

/** Stands in for kotlinx.serialization's nullable builder and empty serializer array: see BuiltinSerializers and SerializerArrays. */
public final class SerializerHelpers extends Builtins {
    public static final KSerializer[] EMPTY_SERIALIZERS = SerializerArrays.EMPTY;

    private SerializerHelpers() {
    }
}
