package unnamed;

import java.util.Map;

/**
 * Serializes a z43 as a map from string keys to JSON elements. It keeps no state, so the one
 * INSTANCE is shared.
 */
public final class WrappedMapSerializer implements d63 {
    public static final WrappedMapSerializer INSTANCE = new WrappedMapSerializer();
    public static final b53 descriptor = b53.b;

    @Override
    public final Object deserialize(ValueDecoder ge) {
        Utils.checkDecoder(ge);
        // The decoded map is wrapped in a new z43.
        return new z43((Map) SerializerFactory.mapOf(StringSerializers.INSTANCE, JsonElementSerializers.INSTANCE).deserialize(ge));
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueWriter valueWriter, Object obj) {
        // Anything other than a z43 fails with ClassCastException here.
        z43 jsonObject = (z43) obj;
        jsonObject.getClass();
        Utils.checkEncoder(valueWriter);
        SerializerFactory.mapOf(StringSerializers.INSTANCE, JsonElementSerializers.INSTANCE).serialize(valueWriter, jsonObject);
    }
}
