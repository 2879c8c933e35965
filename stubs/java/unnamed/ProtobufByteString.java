package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;

/**
 * Stands in for protobuf's ByteString, over the real (datastore-shaded) ByteString:
 * d copyFrom(offset, size, bytes), size(), e(size, target) copies the first size bytes out.
 */
public final class ProtobufByteString {
    public final ByteString bytes;

    public ProtobufByteString(ByteString bytes) {
        this.bytes = bytes;
    }

    public static ProtobufByteString d(int offset, int size, byte[] data) {
        return new ProtobufByteString(ByteString.copyFrom(data, offset, size));
    }

    public int size() {
        return bytes.size();
    }

    public void e(int size, byte[] target) {
        bytes.substring(0, size).copyTo(target, 0);
    }
}
