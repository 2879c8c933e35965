/*
 * Writes raw WAV sample data to a track in chunks of about a tenth of a second. The constructor
 * checks the header's block size and builds the track Format. c publishes the seek map, format and
 * duration, and a resets the counters for a new start time. b copies input into the track and
 * commits whole blocks as samples, timestamped from the running frame count.
 */
package unnamed;

import java.math.RoundingMode;

public final class WavOutputWriter implements OutputWriter {
    public final ExtractorOutput output;
    public int pendingBytes;
    public final WavFormat wavHeader;
    public long startTimeUs;
    public final Format format;
    public final int chunkSize;
    public long totalFrames;
    public final TrackOutput trackOutput;

    public WavOutputWriter(ExtractorOutput output, TrackOutput trackOutput, WavFormat wavHeader, String mimeType, int i) throws ContainerParseException {
        this.output = output;
        this.trackOutput = trackOutput;
        this.wavHeader = wavHeader;
        int channels = wavHeader.a;
        int frameRate = wavHeader.b;
        int bitsPerSample = wavHeader.d;
        // One block holds one sample per channel; for example 2 channels of 16 bits give 4 bytes.
        // A header declaring any other block size is rejected.
        int expectedBlockSize = (channels * bitsPerSample) / 8;
        int blockSize = wavHeader.c;
        if (blockSize != expectedBlockSize) {
            throw ContainerParseException.a(null, "Expected block size: " + expectedBlockSize + "; got: " + blockSize);
        }
        int bytesPerSecond = frameRate * expectedBlockSize;
        int bitrate = bytesPerSecond * 8;
        // A chunk is a tenth of a second of data but at least one block; for example 44100 Hz with
        // 4-byte blocks gives 176400 bytes per second and 17640-byte chunks.
        this.chunkSize = Math.max(expectedBlockSize, bytesPerSecond / 10);
        y82 builder = new y82();
        builder.n = qv4.k("audio/wav");
        builder.o = qv4.k(mimeType);
        builder.i = bitrate;
        builder.j = bitrate;
        builder.p = this.chunkSize;
        builder.I = channels;
        int headerField = wavHeader.f;
        builder.J = headerField == 0 ? -1 : headerField << 2;
        builder.K = frameRate;
        builder.L = i;
        this.format = new Format(builder);
    }

    @Override
    public final boolean b(ExtractorInput extractorInput, long j) {
        // Input is copied only until chunkSize bytes are pending. A read of -1 (end of input) ends
        // the loop by zeroing j.
        while (j > 0 && this.pendingBytes < this.chunkSize) {
            int min = (int) Math.min(this.chunkSize - this.pendingBytes, j);
            int read = this.trackOutput.sampleData(extractorInput, min, true);
            if (read == -1) {
                j = 0;
            } else {
                this.pendingBytes += read;
                j -= read;
            }
        }
        // Only whole blocks are written out; the remainder stays pending.
        int blockSize = this.wavHeader.c;
        int blocks = this.pendingBytes / blockSize;
        if (blocks > 0) {
            long startTimeUs = this.startTimeUs;
            long totalFrames = this.totalFrames;
            long frameRate = this.wavHeader.b;
            String str = f39.a;
            // The timestamp is the start time plus the frames written so far, in microseconds
            // rounded down; for example 44100 frames at 44100 Hz add 1000000 us.
            long timeUs = startTimeUs + f39.O(totalFrames, 1000000L, frameRate, RoundingMode.DOWN);
            int size = blocks * blockSize;
            // Bytes past the last whole block are passed as the offset after the sample's end, and
            // they stay pending for the next call.
            int offset = this.pendingBytes - size;
            this.trackOutput.sampleMetadata(timeUs, 1, size, offset, null);
            this.totalFrames += blocks;
            this.pendingBytes = offset;
        }
        // Returns true once the requested byte count is used up or the input has ended.
        return j <= 0;
    }

    @Override
    public final void c(int i, long j) {
        WavSeekMap seekMap = new WavSeekMap(this.wavHeader, 1, i, j);
        this.output.seekMap(seekMap);
        this.trackOutput.format(this.format);
        // Duration is taken from the same seek map that was published, so the two agree.
        this.trackOutput.durationUs(seekMap.e);
    }

    @Override
    public final void a(long j) {
        // Timestamps restart at j. Zeroing pendingBytes drops any partly read block from the
        // previous position.
        this.startTimeUs = j;
        this.pendingBytes = 0;
        this.totalFrames = 0L;
    }
}
