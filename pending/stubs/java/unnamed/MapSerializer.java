package unnamed;

/**
 * Stands in for kotlinx.serialization's LinkedHashMapSerializer: hands on to the real one.
 * JsonMapSerializer, KeyedMapSerializer and MapCodec are its names.
 */
public class MapSerializer extends LibrarySerializer {
    public MapSerializer(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
