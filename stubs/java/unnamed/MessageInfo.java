// Stands in for protobuf-lite's RawMessageInfo, a MessageInfo (lt6): the generated description of a
// message type. Bit 2 of flags marks a message-set message; serializableMessage is the type's
// default instance; getSyntax() the syntax as a 1-based ordinal (1 proto2, 2 proto3).
package unnamed;

public class MessageInfo implements lt6 {
    public final int flags;
    public final h2 serializableMessage;
    private final int syntax;

    public MessageInfo(int flags, int syntax, h2 serializableMessage) {
        this.flags = flags;
        this.syntax = syntax;
        this.serializableMessage = serializableMessage;
    }

    public int getSyntax() {
        return syntax;
    }
}
