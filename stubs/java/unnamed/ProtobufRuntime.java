// Stands in for the runtime classes protobuf-lite's Protobuf looks up (GeneratedMessage of the
// full runtime) and its unknown-field schemas (SchemaUtil's): the full runtime is not in this app,
// so its entries are null; the lite runtime's unknown-field schema is UnknownFieldSetLiteSchema.
package unnamed;

public final class ProtobufRuntime {
    public static final Class generatedMessageClass = null;
    public static final UnknownFieldSetLiteSchema generatedListFactory = null;
    public static final UnknownFieldSetLiteSchema liteListFactory = new UnknownFieldSetLiteSchema();

    private ProtobufRuntime() {
    }
}
