package unnamed;

/**
 * Stands in for media3's BinarySearchSeeker.TimestampSearchResult: type 0 the target was found
 * (nextOffset is where to read from), -1 the probe was past it (overestimated), -2 before it
 * (underestimated), -3 no timestamp in the range; offset is the timestamp and nextOffset the byte
 * position the search bounds move to.
 */
public final class ChunkResult {
    public final int type;
    public final long offset;
    public final long nextOffset;

    public ChunkResult(int type, long offset, long nextOffset) {
        this.type = type;
        this.offset = offset;
        this.nextOffset = nextOffset;
    }
}
