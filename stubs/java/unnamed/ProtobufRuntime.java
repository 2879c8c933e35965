// Stands in for the runtime classes protobuf-lite's Protobuf looks up (GeneratedMessage of the
// full runtime) and its unknown-field schemas (SchemaUtil's): the full runtime is not in this app,
// so its entries are null; the lite runtime's unknown-field schema is xy8.
package unnamed;

public final class ProtobufRuntime {
    public static final Class generatedMessageClass = null;
    public static final xy8 generatedListFactory = null;
    public static final xy8 liteListFactory = new xy8();

    private ProtobufRuntime() {
    }
}
