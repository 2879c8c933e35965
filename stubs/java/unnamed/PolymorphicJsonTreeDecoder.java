package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Stands in for kotlinx.serialization.json's JsonTreeDecoder as the polymorphic
 * decoding uses it: decodes a JSON object whose class discriminator was already read, leaving that
 * key out. Hands on to the format's decodeFromJsonElement.
 */
public final class PolymorphicJsonTreeDecoder {
    private final w33 json;
    private final JsonObject value;
    private final String discriminator;

    public PolymorphicJsonTreeDecoder(w33 json, JsonObject value, String discriminator, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        this.json = json;
        this.value = value;
        this.discriminator = discriminator;
    }

    /** decodeSerializableValue. */
    public Object d(DeserializationStrategy deserializer) {
        JsonObject content = value;
        if (discriminator != null && value.containsKey(discriminator)) {
            Map<String, JsonElement> rest = new LinkedHashMap<>(value);
            rest.remove(discriminator);
            content = new JsonObject(rest);
        }
        return json.decodeFromJsonElement(deserializer, content);
    }
}
