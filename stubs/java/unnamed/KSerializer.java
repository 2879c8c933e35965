package unnamed;

/**
 * Stands in for kotlinx.serialization.KSerializer under the name the generated serializers use; it
 * is a real KSerializer, so kotlinx-serialization-json encodes and decodes with it.
 *
 * The app's serializers override serialize and deserialize under the encoder and decoder names of
 * their own file (ValueWriter, js1, Encoder or zb1; ValueDecoder, a91, Decoder or rw0). Each default
 * below hands on to the next name, around a ring that the real library's entry point joins, so any
 * call reaches the one a class overrides. The encoder and decoder adapters implement every name.
 */
public interface KSerializer<T> extends ValueSerializer<T> {
    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize((ValueWriter) new EncoderAdapter(encoder), value);
    }

    default void serialize(ValueWriter encoder, T value) {
        serialize((js1) encoder, value);
    }

    default void serialize(js1 encoder, T value) {
        serialize((Encoder) encoder, value);
    }

    default void serialize(Encoder encoder, T value) {
        serialize((zb1) encoder, value);
    }

    default void serialize(zb1 encoder, T value) {
        serialize((ValueWriter) encoder, value);
    }

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((ValueDecoder) new DecoderAdapter(decoder));
    }

    default T deserialize(ValueDecoder decoder) {
        return deserialize((a91) decoder);
    }

    default T deserialize(a91 decoder) {
        return deserialize((Decoder) decoder);
    }

    default T deserialize(Decoder decoder) {
        return deserialize((rw0) decoder);
    }

    default T deserialize(rw0 decoder) {
        return deserialize((ValueDecoder) decoder);
    }
}
