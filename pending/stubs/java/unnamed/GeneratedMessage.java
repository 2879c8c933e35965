package unnamed;

/**
 * Stands in for protobuf-lite's GeneratedMessageLite under the name the message schemas (Schema)
 * type their messages by: a serializable message (SerializableMessage, which holds what it does).
 */
public abstract class GeneratedMessage extends SerializableMessage {
}
