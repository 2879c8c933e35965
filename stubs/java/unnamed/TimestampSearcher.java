// Stands in for media3's PsDurationReader (kind 0) and TsDurationReader (kind 1): the state of the
// duration search an extractor runs before parsing, reading the first and last clock reference (SCR
// or PCR) near the start and the end of the stream. The extractors drive the passes; this holds the
// state, ends the search and reads pack-header SCRs.
package unnamed;

public final class TimestampSearcher {
    /** C.TIME_UNSET */
    private static final long TIME_UNSET = -9223372036854775807L;

    public final int kind;
    public final TimestampAdjuster timestampAdjuster = new TimestampAdjuster(0L);
    /** The TS reader's name for the same adjuster. */
    public final TimestampCorrector adjuster = timestampAdjuster;
    public final ParsableByteArray scratch = new ParsableByteArray();
    public final ParsableBuffer buffer = new ParsableBuffer();
    public boolean finished;
    public boolean done;
    public boolean firstPassDone;
    public boolean secondPassDone;
    public boolean firstTimestampRead;
    public boolean lastTimestampRead;
    public long firstScrTimeUs = TIME_UNSET;
    public long lastScrTimeUs = TIME_UNSET;
    public long firstTimestamp = TIME_UNSET;
    public long lastTimestamp = TIME_UNSET;
    public long durationUs = TIME_UNSET;
    public long duration = TIME_UNSET;

    public TimestampSearcher(int kind) {
        this.kind = kind;
    }

    /** Ends the PS duration search: drops the scratch bytes and rewinds the peek position. */
    public int seekNextScr(ExtractorInput input) {
        scratch.reset(AudioUtil.EMPTY_BYTES);
        finished = true;
        done = true;
        input.resetPeekPosition();
        return 0;
    }

    /** Ends the TS duration search: drops the search bytes and rewinds the peek position. */
    public int completeRead(ExtractorInput input) {
        buffer.reset(AudioUtil.EMPTY_BYTES);
        done = true;
        finished = true;
        input.resetPeekPosition();
        return 0;
    }

    /** The big-endian int at offset (a start code is 0x000001xx; 0x1BA starts a pack header). */
    public static int readStartCode(int offset, byte[] data) {
        return (data[offset] & 0xFF) << 24 | (data[offset + 1] & 0xFF) << 16 | (data[offset + 2] & 0xFF) << 8
                | (data[offset + 3] & 0xFF);
    }

    /**
     * The SCR of the pack header at the buffer's position (the position is kept), or TIME_UNSET when
     * fewer than 9 bytes are left or the marker bits are wrong.
     */
    public static long readScrValue(ByteReader packetBuffer) {
        int originalPosition = packetBuffer.getPosition();
        if (packetBuffer.bytesLeft() < 9) {
            return TIME_UNSET;
        }
        byte[] scrBytes = new byte[9];
        packetBuffer.readBytes(scrBytes, 0, scrBytes.length);
        packetBuffer.setPosition(originalPosition);
        if ((scrBytes[0] & 0xC4) != 0x44 || (scrBytes[2] & 0x04) != 0x04 || (scrBytes[4] & 0x04) != 0x04
                || (scrBytes[5] & 0x01) != 0x01 || (scrBytes[8] & 0x03) != 0x03) {
            return TIME_UNSET;
        }
        return (((scrBytes[0] & 0b00111000L) >> 3) << 30)
                | ((scrBytes[0] & 0b00000011L) << 28)
                | ((scrBytes[1] & 0xFFL) << 20)
                | (((scrBytes[2] & 0b11111000L) >> 3) << 15)
                | ((scrBytes[2] & 0b00000011L) << 13)
                | ((scrBytes[3] & 0xFFL) << 5)
                | ((scrBytes[4] & 0b11111000L) >> 3);
    }
}
