package unnamed;

/** Stands in for kotlinx.serialization's ArrayListSerializer: see ListSerializer. */
public class xr extends ListSerializer {
    public xr(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
