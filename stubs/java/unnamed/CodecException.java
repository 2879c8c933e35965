package unnamed;

/** Stands in for the codec failure an adapter's guarded call lets through (MediaCodec's errors, wrapped as a checked exception). */
public class CodecException extends Exception {
    public CodecException(String message, Throwable cause) {
        super(message, cause);
    }

    public CodecException(Throwable cause) {
        super(cause);
    }
}
