package unnamed;

/**
 * Stands in for protobuf-lite's GeneratedMessageLite under the name the message schemas (Schema)
 * type their messages by. No file calls a member of it through this name.
 */
public abstract class GeneratedMessage {
}
