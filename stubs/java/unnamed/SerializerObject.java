package unnamed;

/**
 * Stands in for kotlinx.serialization.internal.StringSerializer, the serializer that String's
 * companion (SerializerHolder) hands out: see StringSerializer.
 */
public final class SerializerObject extends StringSerializer implements KSerializer2 {
    public static final SerializerObject INSTANCE = new SerializerObject();

    private SerializerObject() {
    }
}
