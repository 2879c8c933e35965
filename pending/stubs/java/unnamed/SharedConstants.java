package unnamed;

/** Grab-bag of library constants from several layers (kotlinx.serialization's empty serializer array among them). */
public final class SharedConstants {
    /** kotlinx.serialization's EMPTY_SERIALIZER_ARRAY: see SerializerArrays. */
    public static final hf2[] EMPTY_SERIALIZERS = SerializerArrays.EMPTY;

    private SharedConstants() {
    }
}
