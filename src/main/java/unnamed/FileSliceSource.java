/*
 * Streams bytes from a file that several readers share, starting at a given offset and moving that
 * offset forward after each read. Each read does its seek and read inside a block synchronized on
 * the SharedFile, so readers cannot disturb each other's file pointer. close() lowers the shared
 * open count under the file's lock. The underlying file is closed only when that count reaches
 * zero and a close has been requested.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class FileSliceSource implements Source {
    public final SharedFile file;
    /**
     * Set by the first close(); after that, reads fail and further closes return at once.
     */
    public boolean closed;
    /**
     * Absolute offset of the next byte. Reads seek here rather than relying on the shared file
     * pointer.
     */
    public long position;

    public FileSliceSource(SharedFile file, long position) {
        this.file = file;
        this.position = position;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            if (this.closed) {
                InteractionsKt.fail("closed");
                return 0L;
            }
            SharedFile sharedFile = this.file;
            long start = this.position;
            if (byteCount < 0) {
                InteractionsKt.require(StringFormatter.formatWithValue(byteCount, "byteCount < 0: "));
                return 0L;
            }
            long end = byteCount + start;
            long offset = start;
            long result;
            while (true) {
                if (offset >= end) {
                    result = offset - start;
                    break;
                }
                Segment segmentWritableSegment = sink.writableSegment(1);
                byte[] data = segmentWritableSegment.data;
                int limit = segmentWritableSegment.limit;
                // Reads only into the free space of the 8192-byte segment: with a tail segment at
                // limit 8000 and 20,000 bytes wanted, this pass reads 192.
                int toRead = (int) Math.min(end - offset, 8192 - limit);
                int bytesRead;
                // Seek and read run as one step because other readers move the same file pointer.
                synchronized (sharedFile) {
                    sharedFile.file.seek(offset);
                    bytesRead = 0;
                    while (true) {
                        if (bytesRead >= toRead) {
                            break;
                        }
                        int readResult = sharedFile.file.read(data, limit, toRead - bytesRead);
                        if (readResult != -1) {
                            bytesRead += readResult;
                        } else {
                            // End of file with nothing read becomes -1; a partial read keeps its
                            // count, and the next pass then hits the end.
                            if (bytesRead == 0) {
                                bytesRead = -1;
                            }
                            break;
                        }
                    }
                }
                if (bytesRead == -1) {
                    // An empty writable segment is unlinked from the sink and recycled, so the
                    // sink keeps no empty segment.
                    if (segmentWritableSegment.pos == segmentWritableSegment.limit) {
                        sink.head = segmentWritableSegment.pop();
                        SegmentPool.recycle(segmentWritableSegment);
                    }
                    // Returns -1 only when this call read nothing; otherwise it reports the bytes
                    // already copied.
                    if (start == offset) {
                        result = -1;
                    } else {
                        result = offset - start;
                    }
                    break;
                } else {
                    segmentWritableSegment.limit += bytesRead;
                    long readLength = bytesRead;
                    offset += readLength;
                    sink.size += readLength;
                }
            }
            long readCount = result;
            if (readCount != -1) {
                this.position += readCount;
            }
            return readCount;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public final void close() throws IOException {
        SharedFile sharedFile = this.file;
        if (this.closed) {
            return;
        }
        this.closed = true;
        ReentrantLock reentrantLock = sharedFile.lock;
        reentrantLock.lock();
        try {
            int remaining = sharedFile.openCount - 1;
            sharedFile.openCount = remaining;
            if (remaining != 0) {
                return;
            }
            if (!sharedFile.closeRequested) {
                return;
            }
        } finally {
            reentrantLock.unlock();
        }
        // Closing uses the same monitor as reads, so it cannot fall between another reader's seek
        // and read.
        synchronized (sharedFile) {
            sharedFile.file.close();
        }
    }

    // Rethrows checked I/O exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
