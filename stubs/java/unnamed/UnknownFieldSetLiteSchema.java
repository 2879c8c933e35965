// Stands in for protobuf-lite's UnknownFieldSetLiteSchema: how a message's unknown
// fields (UnknownFieldSetLite) are reached. a(message) gives them ready for changes: the shared empty set is
// replaced by a fresh one of the message's own.
package unnamed;

public class UnknownFieldSetLiteSchema {
    public static UnknownFieldSetLite a(Object message) {
        hi2 generated = (hi2) message;
        UnknownFieldSetLite fields = generated.unknownFields;
        if (fields == UnknownFieldSetLite.EMPTY) {
            fields = new UnknownFieldSetLite(0, new int[8], new Object[8], true);
            generated.unknownFields = fields;
        }
        return fields;
    }
}
