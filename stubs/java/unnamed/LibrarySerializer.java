package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A serializer of kotlinx-serialization itself (a primitive, a list, a nullable wrapper) under the
 * app's serializer names: it hands every call on to the real one. StringSerializer, LongSerializer
 * and the other built-in names are its subclasses.
 */
public class LibrarySerializer implements KSerializer {
    private final kotlinx.serialization.KSerializer serializer;

    public LibrarySerializer(kotlinx.serialization.KSerializer serializer) {
        this.serializer = serializer;
    }

    /** The real serializer this one hands on to. */
    public final kotlinx.serialization.KSerializer library() {
        return serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serializer.serialize(EncoderAdapter.real(encoder), value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return serializer.deserialize(DecoderAdapter.real(decoder));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LibrarySerializer && ((LibrarySerializer) other).serializer.equals(serializer);
    }

    @Override
    public int hashCode() {
        return serializer.hashCode();
    }

    @Override
    public String toString() {
        return serializer.toString();
    }
}
