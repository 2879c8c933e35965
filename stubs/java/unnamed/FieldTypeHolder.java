// Stands in for protobuf-lite's NewInstanceSchemas: the lite runtime's schema, and the full
// runtime's when it is present (it is not in this app, so fullType is null).
package unnamed;

public final class FieldTypeHolder {
    public static final MapEntryFactory liteType = new MapEntryFactory();
    public static final MapEntryFactory fullType = null;

    private FieldTypeHolder() {
    }
}
