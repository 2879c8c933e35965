package unnamed;

import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stands in for okio's JVM FileHandle: one random-access file that several sources (FileSliceSource)
 * read at their own positions. openCount counts the open sources; the file closes when a close was
 * requested (closeRequested) and the last source is closed.
 */
public final class SharedFile {
    public final RandomAccessFile file;
    public final ReentrantLock lock = new ReentrantLock();
    public int openCount;
    public boolean closeRequested;

    public SharedFile(RandomAccessFile file) {
        this.file = file;
    }
}
