package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;

/**
 * Stands in for protobuf-lite's GeneratedMessageLite under the name the message schemas (Schema)
 * type their messages by: the real base class, in the protobuf-lite copy that DataStore ships (the
 * runtime whose coded streams and byte strings the schemas use, xn0 and ProtobufByteString). No file calls a member
 * of it through this name.
 */
@SuppressWarnings("rawtypes")
public abstract class GeneratedMessage extends GeneratedMessageLite {
}
