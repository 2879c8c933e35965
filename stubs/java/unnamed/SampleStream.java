package unnamed;

/**
 * Stands in for media3's SampleStream: a renderer's source of formats and samples. readData returns
 * -3 (nothing read), -4 (a buffer was read) or -5 (a format was read); skipData skips to a position and
 * returns how many samples it skipped; getFlags reports the stream's sample flags (bit 1: has an end,
 * bit 2/4: key-frame properties).
 */
public interface SampleStream {
    boolean isReady();

    void maybeThrowError();

    int readData(SlotPair formatHolder, DecoderInputBuffer buffer, int readFlags);

    int skipData(long positionUs);

    default int getFlags() {
        return 0;
    }
}
