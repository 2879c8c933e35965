package unnamed;

/**
 * Stands in for the ByteString that okio's BufferedSource.readByteString(byteCount) returns, under
 * the name the okio copy's ByteSource gives it: the bytes read, as a ByteString.
 */
public class ByteStringSlice extends ByteString {
    public ByteStringSlice(byte[] data) {
        super(data);
    }
}
