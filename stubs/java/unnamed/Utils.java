package unnamed;

/**
 * Stands in for kotlinx.serialization.json's verify(): the JSON element serializers work only with
 * the JSON format, so they check that the encoder or decoder is a JSON one.
 */
public final class Utils {
    private Utils() {
    }

    public static void checkDecoder(Object decoder) {
        kotlinx.serialization.encoding.Decoder real = DecoderAdapter.real(decoder);
        if (!(real instanceof kotlinx.serialization.json.JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got " + real.getClass());
        }
    }

    public static void checkEncoder(Object encoder) {
        kotlinx.serialization.encoding.Encoder real = EncoderAdapter.real(encoder);
        if (!(real instanceof kotlinx.serialization.json.JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Encoder to be JsonEncoder, got " + real.getClass());
        }
    }
}
