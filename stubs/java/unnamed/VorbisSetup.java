package unnamed;

import java.util.Collections;

/**
 * Stands in for media3's FlacStreamMetadata under the name the FLAC-in-Ogg reader gives it: the
 * STREAMINFO block's block and frame size bounds, sample rate, channels, bit depth and total
 * sample count, with the seek table and metadata read from later blocks.
 */
public final class VorbisSetup {
    public final int minBlockSize;
    public final int maxBlockSize;
    public final int minFrameSize;
    public final int maxFrameSize;
    public final int sampleRate;
    public final int channelCount;
    public final int bitsPerSample;
    public final long totalSamples;
    public final Object seekTable;
    public final Object metadata;

    /** Parses the 34-byte STREAMINFO block that starts at offset in data. */
    public VorbisSetup(byte[] data, int offset) {
        ParsableBitArray scratch = new ParsableBitArray(data);
        scratch.setPosition(offset * 8);
        this.minBlockSize = scratch.readBits(16);
        this.maxBlockSize = scratch.readBits(16);
        this.minFrameSize = scratch.readBits(24);
        this.maxFrameSize = scratch.readBits(24);
        this.sampleRate = scratch.readBits(20);
        this.channelCount = scratch.readBits(3) + 1;
        this.bitsPerSample = scratch.readBits(5) + 1;
        this.totalSamples = scratch.readBitsToLong(36);
        this.seekTable = null;
        this.metadata = null;
    }

    public VorbisSetup(int minBlockSize, int maxBlockSize, int minFrameSize, int maxFrameSize, int sampleRate,
            int channelCount, int bitsPerSample, long totalSamples, Object seekTable, Object metadata) {
        this.minBlockSize = minBlockSize;
        this.maxBlockSize = maxBlockSize;
        this.minFrameSize = minFrameSize;
        this.maxFrameSize = maxFrameSize;
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.bitsPerSample = bitsPerSample;
        this.totalSamples = totalSamples;
        this.seekTable = seekTable;
        this.metadata = metadata;
    }

    /**
     * The FLAC track format: the stream marker and STREAMINFO block as initialization data, a
     * known maximum frame size as the maximum input size, and the PCM encoding of the bit depth.
     * The stream's own metadata is kept; the ID3 metadata is used when the stream has none.
     */
    /** The stream's duration from its sample count (unknown, C.TIME_UNSET, when the count is 0). */
    public long getDurationUs() {
        return totalSamples == 0 ? -9223372036854775807L : totalSamples * 1_000_000L / sampleRate;
    }

    public Format toFormat(byte[] streamMarkerAndInfoBlock, Object id3Metadata) {
        FormatBuilder builder = new FormatBuilder();
        builder.sampleMimeType = "audio/flac";
        builder.maxInputSize = maxFrameSize > 0 ? maxFrameSize : -1;
        builder.channelCount = channelCount;
        builder.sampleRate = sampleRate;
        builder.pcmEncoding = pcmEncoding(bitsPerSample);
        builder.initializationData = Collections.singletonList(streamMarkerAndInfoBlock);
        builder.metadata = metadata != null ? metadata : id3Metadata;
        return new Format(builder);
    }

    /** Util.getPcmEncoding: 8, 16, 24 and 32 bits, anything else invalid (0). */
    private static int pcmEncoding(int bitsPerSample) {
        switch (bitsPerSample) {
            case 8:
                return 3;
            case 16:
                return 2;
            case 24:
                return 21;
            case 32:
                return 22;
            default:
                return 0;
        }
    }
}
