package unnamed;

/**
 * Stands in for kotlinx.serialization.json.JsonElementSerializer, the serializer that JsonElement's
 * companion (SerializerProvider) hands out: see JsonElementSerializer.
 */
public final class ModelSerializer extends JsonElementSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer();

    private ModelSerializer() {
    }
}
