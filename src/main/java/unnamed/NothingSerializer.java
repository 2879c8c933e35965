/*
 * Serializer for a type with no instances: deserialize and serialize both always throw
 * SerializationError. The descriptor is the shared NothingDescriptor singleton.
 */
package unnamed;

public final class NothingSerializer implements KSerializer {
    public static final NothingSerializer INSTANCE = new NothingSerializer();
    public static final NothingDescriptor DESCRIPTOR = NothingDescriptor.INSTANCE;

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        throw new SerializationError("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final Descriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(ValueWriter encoder, Object value) {
        ((Void) value).getClass();
        throw new SerializationError("'kotlin.Nothing' cannot be serialized");
    }
}
