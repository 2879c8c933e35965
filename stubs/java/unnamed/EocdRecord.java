package unnamed;

/**
 * Stands in for okio's zip EocdRecord: what a zip archive's end of central directory record (or
 * its zip64 form) says: the entry count, the archive comment's length and where the central
 * directory starts.
 */
public final class EocdRecord {
    public final long entryCount;
    public final int commentLength;
    public final long centralDirectoryOffset;

    public EocdRecord(long entryCount, int commentLength, long centralDirectoryOffset) {
        this.entryCount = entryCount;
        this.commentLength = commentLength;
        this.centralDirectoryOffset = centralDirectoryOffset;
    }
}
