// Stands in for protobuf-lite's ExtensionSchemas: the extension schema of the lite runtime, and of
// the full runtime when it is present (it is not in this app, so fullSchema is null).
package unnamed;

public final class ExtensionSchemas {
    public static final ExtensionSchema liteSchema = new ExtensionSchema();
    public static final ExtensionSchema fullSchema = null;

    private ExtensionSchemas() {
    }
}
