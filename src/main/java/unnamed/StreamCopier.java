/*
 * Reads a whole source into memory, doubling a byte buffer whenever the bytes read so far fill it,
 * until a read returns -1. The source is closed even if reading throws. Each instance takes a new
 * streamId from the shared LoadInfo counter.
 */
package unnamed;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public final class StreamCopier implements Loadable {
    public final SourceSpec source;
    public final CountingSource reader;
    public final long streamId;
    public byte[] buffer;

    public StreamCopier(SourceSpec spec, DataReader dataReader) {
        this.streamId = LoadInfo.nextId.getAndIncrement();
        this.source = spec;
        this.reader = new CountingSource(dataReader);
    }

    @Override
    public void copy() throws UnsupportedEncodingException, BaseDataSourceException, MalformedContentException, StreamException {
        CountingSource countingSource = this.reader;
        // Resetting the count means a second copy call writes from the start of the buffer kept
        // from the previous call.
        countingSource.bytesRead = 0L;
        try {
            countingSource.open(source);
            // Grow the buffer as needed and read until the end of the stream.
            int readCount = 0;
            while (readCount != -1) {
                int offset = (int) countingSource.bytesRead;
                byte[] current = this.buffer;
                if (current == null) {
                    this.buffer = new byte[1024];
                } else if (offset == current.length) {
                    this.buffer = Arrays.copyOf(current, current.length * 2);
                }
                byte[] target = this.buffer;
                readCount = countingSource.read(target, offset, target.length - offset);
            }
        } finally {
            try {
                countingSource.close();
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    public void reset() {
    }
}
