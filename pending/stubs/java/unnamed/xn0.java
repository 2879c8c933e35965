package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Stands in for protobuf's CodedOutputStream (short name) writing to a stream through a buffer:
 * d is the number of buffered bytes, k() (flush) writes them out. The static size helpers hand on
 * to the real (datastore-shaded) CodedOutputStream: h computeTagSize, i computeUInt32SizeNoTag,
 * f computeBytesSize.
 */
public final class xn0 {
    private final OutputStream out;
    private final byte[] buffer;
    public int d;

    public xn0(OutputStream out, int bufferSize) {
        this.out = out;
        this.buffer = new byte[Math.max(bufferSize, 20)];
    }

    /** Writes bytes through the buffer; what doesn't fit goes straight to the stream. */
    public void write(byte[] data) throws IOException {
        if (buffer.length - d >= data.length) {
            System.arraycopy(data, 0, buffer, d, data.length);
            d += data.length;
            return;
        }
        k();
        if (data.length <= buffer.length) {
            System.arraycopy(data, 0, buffer, 0, data.length);
            d = data.length;
        } else {
            out.write(data);
        }
    }

    /** flush: the buffered bytes go to the stream. */
    public void k() throws IOException {
        out.write(buffer, 0, d);
        d = 0;
    }

    public static int h(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    public static int i(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    public static int f(int fieldNumber, qd0 value) {
        return CodedOutputStream.computeBytesSize(fieldNumber, value.bytes);
    }
}
