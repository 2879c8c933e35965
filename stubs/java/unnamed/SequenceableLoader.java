package unnamed;

/**
 * Stands in for media3's SequenceableLoader: a loader that loads media in sequence and reports
 * how far it has buffered and where it will load next (C.TIME_END_OF_SOURCE when done).
 */
public interface SequenceableLoader {
    long getBufferedPositionUs();

    long getNextLoadPositionUs();

    /** Asks the loader to continue loading; true if it made progress. */
    boolean continueLoading(SizeSnapshot loadingInfo);

    boolean isLoading();

    void reevaluateBuffer(long positionUs);
}
