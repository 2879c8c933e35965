/*
 * Keeps an int and a long under the names nanos and seconds, and uses them in three ways. parse
 * fills them from an 8-byte chunk header. wrapInputStream treats them as a sample width and a
 * format code to pick a chunk decoder. toInstant converts them to an Instant, floor-normalizing
 * the nanoseconds, clamping totals that overflow and throwing when the seconds lie outside
 * Instant's range.
 */
package unnamed;

import java.io.InputStream;

public final class ParsedTime implements StreamTransform, Readiness, ProcedureWrapper {
    public int nanos;
    public long seconds;

    public static ParsedTime parse(ExtractorInput input, ParsableBytes scratch) {
        // Peeks the first 8 bytes without consuming them. It reads a signed int, then an unsigned
        // 32-bit value widened to long.
        input.peekFully(0, 8, scratch.data);
        scratch.setPosition(0);
        int chunkId = scratch.readInt();
        long chunkSize = scratch.readUnsignedInt();
        return new ParsedTime(chunkId, chunkSize);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public InputStream wrapInputStream(InputStream in, StreamOptions format) {
        // nanos is read as the sample width and seconds as the format code.
        int bitsPerSample = this.nanos;
        long audioFormat = this.seconds;
        ChunkDecoder decoder = null;

        // Format codes 4 through 11 each choose a decoder. For example, code 7 builds
        // ConfigurableChunkDecoder(bitsPerSample, 5).
        if (audioFormat == 4) decoder = new SimpleChunkDecoder(bitsPerSample);
        else if (audioFormat == 5) decoder = new ConfigurableChunkDecoder(bitsPerSample, 11, false);
        else if (audioFormat == 6) decoder = new ConfigurableChunkDecoder(bitsPerSample, 2, false);
        else if (audioFormat == 7) decoder = new ConfigurableChunkDecoder(bitsPerSample, 5);
        else if (audioFormat == 8) decoder = new ConfigurableChunkDecoder(bitsPerSample, 6);
        else if (audioFormat == 9) decoder = new ConfigurableChunkDecoder(bitsPerSample, 13, false);
        else {
            ConfigurableChunkDecoder configurable;
            if (audioFormat == 10) {
                // For codes 10 and 11, the sample width is stored as the decoder's offset instead
                // of being a constructor argument.
                configurable = new ConfigurableChunkDecoder(4, (byte) 0);
                decoder = configurable;
                configurable.offset = bitsPerSample;
            }
            else if (audioFormat == 11) {
                configurable = new ConfigurableChunkDecoder(12, (byte) 0);
                decoder = configurable;
                configurable.offset = bitsPerSample;
            }
        }
        return new DecodingInputStream(in, decoder);
    }

    @Override
    public boolean isPending() {
        return false;
    }

    @Override
    public boolean isFinished() {
        return false;
    }

    @Override
    public int getFlags() {
        int decoderBufferSize = DecodingInputStream.bufferSize;
        return 5;
    }

    public ParsedTime(int i, long j) {
        this.nanos = i;
        this.seconds = j;
    }

    public ParsedTime() {
    }

    @Override
    public Instant toInstant() {
        long seconds = this.seconds;
        Instant min = Instant.MIN;
        // Seconds outside Instant.MIN..Instant.MAX epoch seconds fall through to the
        // DateTimeFormatException.
        if (seconds >= min.epochSeconds) {
            Instant max = Instant.MAX;
            if (seconds <= max.epochSeconds) {
                long nanos = this.nanos;
                long carrySeconds = nanos / 1000000000L;
                // floor division of the nanoseconds
                if ((nanos ^ 1000000000L) < 0L && carrySeconds * 1000000000L != nanos) {
                    carrySeconds += -1L;
                }
                long totalSeconds = seconds + carrySeconds;
                // The sum overflowed when its sign differs from seconds while the carry has the
                // same sign as seconds. Positive seconds then clamp to MAX, and others reach MIN.
                if ((seconds ^ totalSeconds) < 0L && (carrySeconds ^ seconds) >= 0L) {
                    if (seconds > 0L) {
                        return max;
                    }
                } else if (totalSeconds >= -31557014167219200L) {
                    if (totalSeconds > 31556889864403199L) {
                        return max;
                    }
                    long nanoRemainder = nanos % 1000000000L;
                    // Adds 1000000000 to a negative remainder, giving a floor modulo. For example,
                    // seconds 10 with nanos -1 gives carry -1, total 9 and remainder 999999999.
                    return new Instant((int) (nanoRemainder + (((nanoRemainder ^ 1000000000L) & (-nanoRemainder | nanoRemainder)) >> 63 & 1000000000L)), totalSeconds);
                }
                return min;
            }
        }
        throw new DateTimeFormatException("The parsed date is outside the range representable by Instant (Unix epoch second " + seconds + ")");
    }
}
