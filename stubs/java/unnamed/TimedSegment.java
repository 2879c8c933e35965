package unnamed;

import java.util.List;

/**
 * Stands in for media3's timed splice commands, one class with a kind: kind 0 a private command
 * (its identifier and the section's pts adjustment), kind 1 a splice insert (the program splice time
 * as read and as adjusted, and its component entries), kind 2 a time signal (the splice time as read
 * and as adjusted). parseTimestamp reads a splice_time() field.
 */
public final class TimedSegment implements SpliceCommand {
    public final int kind;
    public final long first;
    public final long second;
    public final List entries;

    public TimedSegment(long first, int kind, long second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.entries = java.util.Collections.EMPTY_LIST;
    }

    public TimedSegment(long programSpliceTime, long programSplicePlaybackTime, List entries) {
        this.kind = 1;
        this.first = programSpliceTime;
        this.second = programSplicePlaybackTime;
        this.entries = entries;
    }

    /**
     * splice_time(): a time_specified flag, then (when set) a 33-bit pts time to which the pts
     * adjustment is added, modulo 2^33; with the flag clear the byte is the whole field and the
     * time is unset.
     */
    public static long parseTimestamp(long ptsAdjustment, ParsableByteArray data) {
        long firstByte = data.readUnsignedByte();
        long ptsTime = -9223372036854775807L;
        if ((firstByte & 0x80) != 0) {
            ptsTime = ((firstByte & 0x01) << 32) | data.readUnsignedInt();
            ptsTime += ptsAdjustment;
            ptsTime &= 0x1FFFFFFFFL;
        }
        return ptsTime;
    }
}
