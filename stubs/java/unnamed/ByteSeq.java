package unnamed;

/** Stands in for okio.ByteString under the name okio's path code keeps its separators by: see ByteString. */
public class ByteSeq extends ByteString {
    public ByteSeq(byte[] data) {
        super(data);
    }
}
