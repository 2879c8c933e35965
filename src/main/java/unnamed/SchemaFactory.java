/*
 * Shared cache that returns one d97 schema per message class and builds it on the first request.
 * On a miss, it checks that the class is a hi2 subtype or extends
 * ProtobufRuntime.generatedMessageClass. It then asks the factory's MessageInfoSource for the
 * class's MessageInfo and picks a schema by bit 2 of the info's flags. It uses full parts when the
 * class is a hi2 subtype and lite parts otherwise. Failures return null and are not cached, so a
 * later call tries again.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaFactory {
    public static final SchemaFactory INSTANCE = new SchemaFactory();
    /**
     * Keyed by message Class. Because it is a ConcurrentHashMap, lookups and inserts from several
     * threads need no extra locking.
     */
    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap<>();
    /**
     * Its delegate is cast to MessageInfoSource when a schema is built.
     */
    public final DeferredAction4 messageInfoFactory = new DeferredAction4(2, (byte) 0);

    public final d97 schemaFor(Class messageType) {
        MediaHelpers.checkNotNull(messageType, "messageType");
        ConcurrentHashMap cache = this.schemaCache;
        d97 cached = (d97) cache.get(messageType);
        if (cached == null) {
            DeferredAction4 factory = this.messageInfoFactory;
            if (!hi2.class.isAssignableFrom(messageType)) {
                Class generatedMessageClass = ProtobufRuntime.generatedMessageClass;
                // The check is skipped when generatedMessageClass is null, which lets any class
                // through to the info lookup.
                if (generatedMessageClass != null && !generatedMessageClass.isAssignableFrom(messageType)) {
                    Logger2.error("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                    return null;
                }
            }
            MessageInfo messageInfo = ((MessageInfoSource) factory.delegate).infoFor(messageType);
            d97 schema;
            // When bit 2 is set, as in flags 3 (3 & 2 == 2), the info's serializableMessage is
            // wrapped in an UnknownFieldSetSchema instead of building a MessageSchemaFactory
            // schema.
            if ((messageInfo.flags & 2) == 2) {
                if (hi2.class.isAssignableFrom(messageType)) {
                    schema = new UnknownFieldSetSchema(
                            ProtobufRuntime.generatedListFactory,
                            ExtensionSchemas.fullSchema,
                            messageInfo.serializableMessage);
                } else {
                    UnknownFieldSetLiteSchema listFactory = ProtobufRuntime.liteListFactory;
                    ExtensionSchema extensionSchema = ExtensionSchemas.liteSchema;
                    // A null lite extension schema logs a warning and returns null before anything
                    // is cached.
                    if (extensionSchema == null) {
                        Logger2.warn("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                    schema = new UnknownFieldSetSchema(
                            listFactory,
                            extensionSchema,
                            messageInfo.serializableMessage);
                }
            } else if (hi2.class.isAssignableFrom(messageType)) {
                MapEntryFactory full = FieldTypeHolder.fullType;
                BufferUtil mapper = MapEntryHolder.fullEntry;
                UnknownFieldSetLiteSchema listFactory = ProtobufRuntime.generatedListFactory;
                // An extension schema is passed only when checkedDecrement of the syntax is not 1;
                // otherwise null is passed.
                ExtensionSchema extensionSchema = ComposeCodegenHelpers.checkedDecrement(messageInfo.getSyntax()) != 1
                        ? ExtensionSchemas.fullSchema
                        : null;
                MapFieldSchema mapFieldSchema = MapFieldSchemas.fullSchema;
                // Only a null message info fails this check
                if (!(messageInfo instanceof MessageInfo)) {
                    TypeErrors.raise();
                    return null;
                }
                schema = MessageSchemaFactory.createSchema(
                        messageInfo,
                        full,
                        mapper,
                        listFactory,
                        extensionSchema,
                        mapFieldSchema);
            } else {
                MapEntryFactory lite = FieldTypeHolder.liteType;
                BufferUtil mapper = MapEntryHolder.liteEntry;
                UnknownFieldSetLiteSchema listFactory = ProtobufRuntime.liteListFactory;
                ExtensionSchema extensionSchema;
                if (ComposeCodegenHelpers.checkedDecrement(messageInfo.getSyntax()) != 1) {
                    extensionSchema = ExtensionSchemas.liteSchema;
                    if (extensionSchema == null) {
                        Logger2.warn("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                } else {
                    extensionSchema = null;
                }
                MapFieldSchema mapFieldSchema = MapFieldSchemas.liteSchema;
                // Only a null message info fails this check
                if (!(messageInfo instanceof MessageInfo)) {
                    TypeErrors.raise();
                    return null;
                }
                schema = MessageSchemaFactory.createSchema(
                        messageInfo,
                        lite,
                        mapper,
                        listFactory,
                        extensionSchema,
                        mapFieldSchema);
            }
            // If another thread cached a schema for the same class first, that instance is
            // returned and this one is dropped, so all callers share one schema per class.
            d97 previous = (d97) cache.putIfAbsent(messageType, schema);
            if (previous != null) {
                return previous;
            }
            return schema;
        }
        return cached;
    }
}
