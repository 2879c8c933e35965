package unnamed;

/** Stands in for kotlinx.serialization's ArrayListSerializer: see ListSerializer. */
public class xr extends ListSerializer {
    public xr(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }

    /** deserialize, under the short name the copied library code calls. */
    public Object e(a91 decoder) {
        return deserialize((ValueDecoder) decoder);
    }
}
