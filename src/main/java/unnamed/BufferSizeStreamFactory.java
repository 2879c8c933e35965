/*
 * Wraps an input stream in a SizedInputStream sized by this instance's bufferSize. It passes the
 * given options through as well, and clone copies the instance through the superclass clone.
 */
package unnamed;

import java.io.InputStream;

public final class BufferSizeStreamFactory extends StreamWrapper2 {
    public static final int[] BUFFER_SIZES = {262144, 1048576, 2097152, 4194304, 4194304, 8388608, 8388608, 16777216, 33554432, 67108864};
    public int bufferSize;

    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // A CloneNotSupportedException becomes an unchecked RuntimeException with no message.
            throw new RuntimeException();
        }
    }

    @Override
    public final InputStream wrap(InputStream inputStream, StreamOptions bufferPool) {
        return new SizedInputStream(inputStream, this.bufferSize, bufferPool);
    }
}
