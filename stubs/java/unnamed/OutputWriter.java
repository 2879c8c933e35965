package unnamed;

/**
 * Stands in for media3's WavExtractor.OutputWriter: what turns the data chunk of a WAV file into
 * samples. a(timeUs) restarts from a time (seek), c(dataStartPosition, dataEndPosition) publishes the format
 * and seek map, b(input, bytesLeft) reads sample data and says whether the data is done.
 */
public interface OutputWriter {
    void a(long timeUs);

    void c(int dataStartPosition, long dataEndPosition);

    boolean b(ExtractorInput input, long bytesLeft);
}
