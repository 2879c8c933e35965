package unnamed;

/**
 * Stands in for kotlinx.serialization.json.JsonElementSerializer, the serializer that JsonElement's
 * companion (SerializerProvider) hands out: see n43.
 */
public final class ModelSerializer extends n43 {
    public static final ModelSerializer INSTANCE = new ModelSerializer();

    private ModelSerializer() {
    }
}
