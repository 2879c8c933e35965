package unnamed;

/**
 * Grab-bag under a short name: library constants and helpers from several layers (the empty
 * type-parameter serializer array of kotlinx.serialization among them).
 */
public final class x90 {
    /** kotlinx.serialization's EMPTY_SERIALIZER_ARRAY: see SerializerArrays. */
    public static final hf2[] d0 = SerializerArrays.EMPTY;

    private x90() {
    }
}
