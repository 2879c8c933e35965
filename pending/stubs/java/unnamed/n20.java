package unnamed;

/** Stands in for kotlinx.serialization.internal's EMPTY_SERIALIZER_ARRAY (short name of a second set of files): see SerializerArrays. */
public final class n20 {
    public static final hf2[] t = SerializerArrays.EMPTY;

    private n20() {
    }
}
