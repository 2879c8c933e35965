// Stands in for media3's DiscardingTrackOutput under the sample-output names: reads and drops all
// sample data (DiscardingTrackOutput does the reading).
package unnamed;

public final class DiscardingSampleOutput implements SampleOutput {
    private final DiscardingTrackOutput discarding = new DiscardingTrackOutput();

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, DataChunk cryptoData) {
    }

    @Override
    public void appendSampleData(SampleBuffer buffer, int length, int mode) {
        buffer.skipBytes(length);
    }

    @Override
    public int sampleDataFromInput(SampleInput input, int length, boolean allowEndOfInput) {
        return discarding.sampleData(input, length, allowEndOfInput);
    }

    @Override
    public void seekTo(long timeUs) {
    }

    @Override
    public void writeSampleData(int length, SampleBuffer buffer) {
        buffer.skipBytes(length);
    }

    @Override
    public int readFromInput(SampleInput input, int length, boolean allowEndOfInput) {
        return discarding.sampleData(input, length, allowEndOfInput);
    }

    @Override
    public void setFormat(TrackFormat format) {
    }
}
