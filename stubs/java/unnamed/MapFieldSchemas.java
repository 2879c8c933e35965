// Stands in for protobuf-lite's MapFieldSchemas: the lite runtime's map field schema, and the full
// runtime's when it is present (it is not in this app, so fullSchema is null).
package unnamed;

public final class MapFieldSchemas {
    public static final MapFieldSchema liteSchema = new MapFieldSchema();
    public static final MapFieldSchema fullSchema = null;

    private MapFieldSchemas() {
    }
}
