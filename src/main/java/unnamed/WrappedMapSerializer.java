package unnamed;

import java.util.Map;

import kotlinx.serialization.json.JsonObject;

/**
 * Serializes a JsonObject as a map from string keys to JSON elements. It keeps no state, so the one
 * INSTANCE is shared.
 */
public final class WrappedMapSerializer implements KSerializer {
    public static final WrappedMapSerializer INSTANCE = new WrappedMapSerializer();
    public static final JsonObjectDescriptor descriptor = JsonObjectDescriptor.INSTANCE;

    @Override
    public final Object deserialize(ValueDecoder ge) {
        Utils.checkDecoder(ge);
        // The decoded map is wrapped in a new JsonObject.
        return new JsonObject((Map) SerializerFactory.mapOf(StringSerializers.INSTANCE, JsonElementSerializers.INSTANCE).deserialize(ge));
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueWriter valueWriter, Object obj) {
        // Anything other than a JsonObject fails with ClassCastException here.
        JsonObject jsonObject = (JsonObject) obj;
        jsonObject.getClass();
        Utils.checkEncoder(valueWriter);
        SerializerFactory.mapOf(StringSerializers.INSTANCE, JsonElementSerializers.INSTANCE).serialize(valueWriter, jsonObject);
    }
}
