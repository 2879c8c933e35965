package unnamed;

/** Stands in for media3's DecoderException under the name the decode task declares: a codec failure (see CodecException). */
public class DecodeException extends CodecException {
    public DecodeException(String message, Throwable cause) {
        super(message, cause);
    }

    public DecodeException(Throwable cause) {
        super(cause);
    }
}
