// Stands in for protobuf-lite's MessageInfoFactory under the name the schema cache (SchemaFactory)
// reads it by; ClassResolver is the concept (create is messageInfoFor), and infoFor hands on to it.
package unnamed;

public interface MessageInfoSource extends ClassResolver {
    default MessageInfo infoFor(Class messageType) {
        return (MessageInfo) create(messageType);
    }
}
