/*
 * Acts as a message schema for the unknown fields kept in the UnknownFieldSetLite of hi2 messages.
 * Merging, equality and hashing go through that unknown-field data. The serialized size counts
 * each unknown field as a message-set item and caches the total inside the field set. i returns a
 * new instance based on the default instance.
 */
package unnamed;

public final class UnknownFieldSetSchema implements d97 {
    public final h2 defaultInstance;
    public final UnknownFieldSetLiteSchema unknownFieldSetSchema;
    public final pw1 extensionSchema;

    public UnknownFieldSetSchema(UnknownFieldSetLiteSchema unknownFieldSetSchema, pw1 extensionSchema, h2 defaultInstance) {
        this.unknownFieldSetSchema = unknownFieldSetSchema;
        // The getClass call rejects a null extension schema with NullPointerException during
        // construction.
        extensionSchema.getClass();
        this.extensionSchema = extensionSchema;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final void a(Object message, Object other) {
        // Merging is handed to SchemaUtil.k with the unknown-field schema, then message and other
        // in that order.
        SchemaUtil.k(unknownFieldSetSchema, message, other);
    }

    @Override
    public final void b(Object message) {
        unknownFieldSetSchema.getClass();
        UnknownFieldSetLite unknownFields = ((hi2) message).unknownFields;
        if (unknownFields.e) {
            unknownFields.e = false;
        }
        this.extensionSchema.getClass();
        hd5.v(message);
        throw null;
    }

    @Override
    public final boolean c(Object message) {
        this.extensionSchema.getClass();
        hd5.v(message);
        throw null;
    }

    @Override
    public final boolean d(hi2 message, hi2 other) {
        unknownFieldSetSchema.getClass();
        // Two messages count as equal here when their unknown-field sets are equal. No other field
        // is compared.
        if (!message.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int e(hi2 message) {
        unknownFieldSetSchema.getClass();
        return message.unknownFields.hashCode();
    }

    @Override
    public final void f(Object message, DrawTransform output) {
        this.extensionSchema.getClass();
        hd5.v(message);
        throw null;
    }

    @Override
    public final int g(hi2 message) {
        unknownFieldSetSchema.getClass();
        UnknownFieldSetLite unknownFields = message.unknownFields;
        // A cached value of -1 means no size has been computed yet, and any other value is
        // returned as it is. Nothing here resets d, so the first total stays until d is changed
        // elsewhere.
        int cached = unknownFields.d;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        // Size of every unknown field written as a message-set item.
        for (int index = 0; index < unknownFields.a; index++) {
            // Shifting the stored tag right by 3 drops the three wire-type bits and leaves the
            // field number. For example, tag 42 gives field 5.
            int fieldNumber = unknownFields.b[index] >>> 3;
            ProtobufByteString value = (ProtobufByteString) unknownFields.c[index];
            // Each item is sized with field number 1 counted twice (start and end), field 2 with
            // the field number as the type id, and field 3 holding the bytes.
            int groupTagsSize = xn0.h(1) * 2;
            int typeIdTagSize = xn0.h(2);
            int itemSize = xn0.i(fieldNumber) + typeIdTagSize + groupTagsSize;
            size += xn0.f(3, value) + itemSize;
        }
        unknownFields.d = size;
        return size;
    }

    @Override
    public final void h(Object message, lj0 decoder, ReadOptions extensionRegistry) {
        unknownFieldSetSchema.getClass();
        UnknownFieldSetLiteSchema.a(message);
        this.extensionSchema.getClass();
        message.getClass();
        throw new ClassCastException();
    }

    @Override
    public final hi2 i() {
        h2 defaultInstance = this.defaultInstance;
        // A default instance that is an hi2 supplies the new instance through its own i().
        if (defaultInstance instanceof hi2) {
            return ((hi2) defaultInstance).i();
        }
        return ((GeneratedMessageLiteBuilder) ((hi2) defaultInstance).c(5)).b();
    }
}
