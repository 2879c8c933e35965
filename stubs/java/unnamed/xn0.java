package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;
import androidx.datastore.preferences.protobuf.MessageLite;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Stands in for protobuf's CodedOutputStream (short name) writing to a stream through a buffer, over
 * the real (datastore-shaded) CodedOutputStream: d is the number of bytes written since the last
 * flush, k() (flush) writes the buffer out. The static size helpers hand on to the same class:
 * h computeTagSize, i computeUInt32SizeNoTag, f computeBytesSize.
 */
public final class xn0 {
    public final CodedOutputStream stream;
    public int d;

    public xn0(OutputStream out, int bufferSize) {
        this.stream = CodedOutputStream.newInstance(out, bufferSize);
    }

    /** Writes a message through the buffer. */
    public void write(MessageLite message) throws IOException {
        message.writeTo(stream);
        d += message.getSerializedSize();
    }

    /** flush: the buffered bytes go to the stream. */
    public void k() throws IOException {
        stream.flush();
        d = 0;
    }

    public static int h(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    public static int i(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    public static int f(int fieldNumber, ProtobufByteString value) {
        return CodedOutputStream.computeBytesSize(fieldNumber, value.bytes);
    }
}
