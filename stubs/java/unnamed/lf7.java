package unnamed;

import org.apache.commons.compress.utils.SeekableInMemoryByteChannel;

/**
 * Stands in for commons-compress's SeekableInMemoryByteChannel under its short name: the real channel
 * over a byte array, through which ArchiveLoader opens a downloaded archive in memory.
 */
public final class lf7 extends SeekableInMemoryByteChannel {
    public lf7(byte[] data) {
        super(data);
    }
}
