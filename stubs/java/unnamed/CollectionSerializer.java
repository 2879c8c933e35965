package unnamed;

/** Stands in for kotlinx.serialization's ArrayListSerializer: see ListSerializer. */
public class CollectionSerializer extends ListSerializer {
    public CollectionSerializer(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
