package unnamed;

/**
 * Stands in for okio.ByteString as the body of a request built from bytes (ByteSourceAdapter):
 * getSize is its size, the request's content length.
 */
public class ContentSource extends ByteString {
    public ContentSource(byte[] data) {
        super(data);
    }

    public int getSize() {
        return size();
    }
}
