package unnamed;

/**
 * media3's OggSeeker: seeks in an Ogg stream for its stream reader. read returns a position to read
 * from next (>= 0), -1 when no seek is pending, or -(granule + 2) once a seek ended at that granule;
 * startSeek starts a seek to a granule; createSeekMap makes the stream's seek map (null if none yet).
 */
public interface OggPageSeeker {
    long read(ExtractorInput input) throws java.io.IOException;

    SeekMap createSeekMap();

    void startSeek(long targetGranule);
}
