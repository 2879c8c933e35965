package unnamed;

/**
 * Stands in for kotlinx.serialization's LinkedHashMapSerializer: hands on to the real one.
 * JsonMapSerializer, KeyedMapSerializer and MapCodec are its names.
 */
public class MapSerializer extends LibrarySerializer {
    /** Its descriptor under the name the copied library code reads. */
    public final LinkedHashMapClassDesc c;

    public MapSerializer(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
        this.c = new LinkedHashMapClassDesc(getDescriptor());
    }
}
