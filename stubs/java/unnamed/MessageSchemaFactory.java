// Stands in for protobuf-lite's MessageSchema.newSchema: the field-by-field schema of a generated
// message type. No message type here is read or written through it (DataStore's preferences file
// goes through the runtime DataStore ships), so none is built.
package unnamed;

public final class MessageSchemaFactory {
    private MessageSchemaFactory() {
    }

    public static d97 createSchema(MessageInfo messageInfo, MapEntryFactory newInstanceSchema, BufferUtil listFieldSchema,
            UnknownFieldSetLiteSchema unknownFieldSchema, ExtensionSchema extensionSchema, MapFieldSchema mapFieldSchema) {
        throw new UnsupportedOperationException("No field-by-field schema for " + messageInfo.serializableMessage);
    }
}
