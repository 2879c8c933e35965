package unnamed;

/** Stands in for kotlinx.serialization.internal's EMPTY_SERIALIZER_ARRAY: see SerializerArrays. */
public final class SerializerConstants {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = SerializerArrays.EMPTY;
    public static final KSerializer[] EMPTY_SERIALIZERS = SerializerArrays.EMPTY;
    public static final KSerializer[] EMPTY_ARRAY = SerializerArrays.EMPTY;

    private SerializerConstants() {
    }
}
