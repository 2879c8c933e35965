package unnamed;

/** Stands in for media3's MediaCodecUtil.DecoderQueryException: querying the device's codecs failed. */
public class CodecLookupException extends Exception {
    public CodecLookupException(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
