package unnamed;

/**
 * Stands in for kotlinx.serialization.internal's EMPTY_SERIALIZER_ARRAY: the type-parameter
 * serializers of a class that has none. x90.d0, n20.t, SerializerConstants and the other names
 * hand on here.
 */
public final class SerializerArrays {
    public static final KSerializer[] EMPTY = new KSerializer[0];
    public static final KSerializer[] NO_TYPE_PARAMETERS = EMPTY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = EMPTY;
    public static final KSerializer[] EMPTY_SERIALIZERS = EMPTY;

    private SerializerArrays() {
    }
}
