package unnamed;

/** Stands in for kotlinx.serialization's LinkedHashMapSerializer: see MapSerializer. */
public class MapCodec extends MapSerializer {
    public MapCodec(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer) {
        super(keySerializer, valueSerializer);
    }
}
