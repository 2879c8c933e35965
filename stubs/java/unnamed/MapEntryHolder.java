// Stands in for protobuf-lite's ListFieldSchemas: the lite runtime's list field schema (BufferUtil),
// and the full runtime's when it is present (it is not in this app, so fullEntry is null).
package unnamed;

public final class MapEntryHolder {
    public static final BufferUtil liteEntry = new BufferUtil();
    public static final BufferUtil fullEntry = null;

    private MapEntryHolder() {
    }
}
