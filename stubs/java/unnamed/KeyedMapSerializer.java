package unnamed;

/** Stands in for kotlinx.serialization's LinkedHashMapSerializer: see MapSerializer. */
public class KeyedMapSerializer extends MapSerializer {
    public KeyedMapSerializer(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer) {
        super(keySerializer, valueSerializer);
    }
}
