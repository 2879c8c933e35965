package unnamed;

/** Stands in for okio.ByteString under the name the HTTP/2 frame code keeps the connection preface by: see ByteString. */
public class ByteSequence extends ByteString {
    public ByteSequence(byte[] data) {
        super(data);
    }
}
