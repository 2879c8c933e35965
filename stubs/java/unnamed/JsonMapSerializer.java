package unnamed;

/** Stands in for kotlinx.serialization's LinkedHashMapSerializer: see MapSerializer. */
public class JsonMapSerializer extends MapSerializer {
    public JsonMapSerializer(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer) {
        super(keySerializer, valueSerializer);
    }
}
