// Stands in for media3's TrackOutput under the names a switching sample output calls (TrackOutput is
// the same under its long names): a track's format, sample bytes and sample metadata.
package unnamed;

public interface SampleOutput {
    void sampleMetadata(long timeUs, int flags, int size, int offset, DataChunk cryptoData);

    void appendSampleData(SampleBuffer buffer, int length, int mode);

    int sampleDataFromInput(SampleInput input, int length, boolean allowEndOfInput);

    void seekTo(long timeUs);

    void writeSampleData(int length, SampleBuffer buffer);

    int readFromInput(SampleInput input, int length, boolean allowEndOfInput);

    void setFormat(TrackFormat format);
}
