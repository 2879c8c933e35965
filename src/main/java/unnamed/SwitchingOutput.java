/*
 * Sample sink that forwards metadata and sample data to the wrapped output, or to a
 * DiscardingSampleOutput while useFallback is true, so samples can be dropped without swapping
 * this object out. Format changes always reach the wrapped output, and seeks are ignored.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SwitchingOutput implements SampleOutput {
    public final SampleOutput defaultOutput;
    public final SampleOutput primaryOutput;
    public final SampleOutput fallbackOutput;
    /**
     * Read on every forwarded call through activeOutput; because it is atomic, a change made on
     * another thread applies from the next call on.
     */
    public final AtomicBoolean useFallback;

    public SwitchingOutput(SampleOutput audioFormat) {
        this.defaultOutput = audioFormat;
        this.primaryOutput = audioFormat;
        this.fallbackOutput = new DiscardingSampleOutput();
        this.useFallback = new AtomicBoolean(false);
    }

    @Override
    public final void sampleMetadata(long timeUs, int flags, int size, int offset, DataChunk dataChunk) {
        activeOutput().sampleMetadata(timeUs, flags, size, offset, dataChunk);
    }

    @Override
    public final void appendSampleData(SampleBuffer buffer, int length, int mode) {
        activeOutput().appendSampleData(buffer, length, mode);
    }

    @Override
    public final int sampleDataFromInput(SampleInput input, int length, boolean allowEndOfInput) {
        return activeOutput().sampleDataFromInput(input, length, allowEndOfInput);
    }

    @Override
    public final void seekTo(long timeUs) {
    }

    @Override
    public final void writeSampleData(int length, SampleBuffer buffer) {
        activeOutput().writeSampleData(length, buffer);
    }

    @Override
    public final int readFromInput(SampleInput input, int length, boolean allowEndOfInput) {
        return activeOutput().readFromInput(input, length, allowEndOfInput);
    }

    @Override
    public final void setFormat(TrackFormat format) {
        // Goes to defaultOutput whatever useFallback holds, so the wrapped output keeps its format
        // even while samples are discarded.
        this.defaultOutput.setFormat(format);
    }

    public final SampleOutput activeOutput() {
        return this.useFallback.get() ? this.fallbackOutput : this.primaryOutput;
    }
}
