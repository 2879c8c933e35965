package unnamed;

/** Stands in for kotlinx.serialization's ArrayListSerializer: see ListSerializer. */
public class ArrayListCodec extends ListSerializer {
    public ArrayListCodec(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
