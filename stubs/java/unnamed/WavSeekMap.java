package unnamed;

/**
 * Stands in for media3's WavSeekMap: seeks in the data chunk of a WAV file by whole blocks. e is the
 * duration in microseconds.
 */
public final class WavSeekMap implements SeekMap {
    public final WavFormat format;
    public final int framesPerBlock;
    public final long firstBlockPosition;
    public final long blockCount;
    public final long e;

    public WavSeekMap(WavFormat format, int framesPerBlock, long dataStartPosition, long dataEndPosition) {
        this.format = format;
        this.framesPerBlock = framesPerBlock;
        this.firstBlockPosition = dataStartPosition;
        this.blockCount = (dataEndPosition - dataStartPosition) / format.c;
        this.e = blockIndexToTimeUs(blockCount);
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public long getDurationUs() {
        return e;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        long blockIndex = (timeUs * format.b) / (1_000_000L * framesPerBlock);
        long lastBlockIndex = blockCount - 1;
        blockIndex = Math.max(0, Math.min(blockIndex, lastBlockIndex));
        long seekTimeUs = blockIndexToTimeUs(blockIndex);
        SeekPoint seekPoint = new SeekPoint(seekTimeUs, firstBlockPosition + blockIndex * format.c);
        if (seekTimeUs >= timeUs || blockIndex == lastBlockIndex) {
            return new SeekPoints(seekPoint, seekPoint);
        }
        long nextIndex = blockIndex + 1;
        SeekPoint next = new SeekPoint(blockIndexToTimeUs(nextIndex), firstBlockPosition + nextIndex * format.c);
        return new SeekPoints(seekPoint, next);
    }

    private long blockIndexToTimeUs(long blockIndex) {
        // Multiplies, then divides, in plain long arithmetic, whereas media3 uses
        // Util.scaleLargeTimestamp here to keep large products in range.
        return blockIndex * framesPerBlock * 1_000_000L / format.b;
    }
}
