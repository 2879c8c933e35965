// Stands in for protobuf-lite's UnknownFieldSetLiteSchema (short name): how a message's unknown
// fields (wy8) are reached. a(message) gives them ready for changes: the shared empty set is
// replaced by a fresh one of the message's own.
package unnamed;

public class xy8 {
    public static wy8 a(Object message) {
        hi2 generated = (hi2) message;
        wy8 fields = generated.unknownFields;
        if (fields == wy8.EMPTY) {
            fields = new wy8(0, new int[8], new Object[8], true);
            generated.unknownFields = fields;
        }
        return fields;
    }
}
