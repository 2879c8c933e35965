package unnamed;

/** Stands in for kotlinx.serialization's ArrayListSerializer: see ListSerializer. */
public class ElementListSerializer extends ListSerializer {
    public ElementListSerializer(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
