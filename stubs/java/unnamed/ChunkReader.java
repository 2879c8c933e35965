package unnamed;

/**
 * Stands in for media3's BinarySearchSeeker.TimestampSeeker: reads the chunk at the input's
 * position and says where the target timestamp lies relative to it (a ChunkResult); reset is
 * told when a search ends (onSeekFinished).
 */
public interface ChunkReader {
    ChunkResult readChunk(ExtractorInput input, long targetTimestamp) throws java.io.IOException;

    default void reset() {
    }
}
