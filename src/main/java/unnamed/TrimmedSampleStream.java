/*
 * Wraps an upstream sample stream to cut it down to the clip described by ClipTiming. While the
 * clip reports a pending initial discontinuity, reads, skips and readiness all hold back. Reads
 * pass through until one returns a sample at or past endUs, which is turned into an end-of-stream
 * buffer. From then on, sentEndOfStream makes every later read repeat that end-of-stream buffer.
 * Formats read through it lose their encoder delay when the clip starts after 0, and their padding
 * when it has an end.
 */
package unnamed;

public final class TrimmedSampleStream implements SampleStream {
    /**
     * Once set, it is never cleared anywhere in this class.
     */
    public boolean sentEndOfStream;
    public final ClipTiming clipTiming;
    public final SampleStream upstream;
    public final boolean forceKeyFrame;

    public TrimmedSampleStream(ClipTiming clipTiming2, SampleStream sampleStream, boolean forceKeyframe) {
        this.clipTiming = clipTiming2;
        this.upstream = sampleStream;
        this.forceKeyFrame = forceKeyframe;
    }

    @Override // unnamed.SampleStream
    public final int getFlags() {
        int flags = upstream.getFlags();
        // An endUs of Long.MIN_VALUE means there is no end bound; any other value adds bit 1.
        if (this.clipTiming.endUs != Long.MIN_VALUE) {
            flags |= 1;
        }
        if (this.forceKeyFrame) {
            // For example, upstream flags of 3 with an end bound and forceKeyFrame: 3 | 1 = 3,
            // clearing bit 2 gives 1, and adding bit 4 gives 5.
            return flags & ~2 | 4;
        }
        return flags;
    }

    @Override // unnamed.SampleStream
    public final int skipData(long positionUs) {
        if (this.clipTiming.isPendingInitialDiscontinuity()) {
            return -3;
        }
        return this.upstream.skipData(positionUs);
    }

    // Result codes: -3 nothing read, -4 buffer read, -5 format read.
    @Override // unnamed.SampleStream
    public final int readData(SlotPair formatHolder, DecoderInputBuffer buffer, int readFlags) {
        if (this.clipTiming.isPendingInitialDiscontinuity()) {
            return -3;
        }
        if (this.sentEndOfStream) {
            buffer.flags = 4;
            return -4;
        }
        ClipTiming clipTiming2 = this.clipTiming;
        // Taken before the upstream read, so the end check below uses the buffered position as it
        // stood before this read.
        long bufferedPositionUs = clipTiming2.getBufferedPositionUs();
        int result = this.upstream.readData(formatHolder, buffer, readFlags);
        // -9223372036854775807 marks an unset time
        if (clipTiming2.pendingInitialDiscontinuityPositionUs != -9223372036854775807L && result != -3) {
            clipTiming2.pendingInitialDiscontinuityPositionUs = -9223372036854775807L;
        }
        if (result != -5) {
            long j2 = clipTiming2.endUs;
            // Ends the clip when a read sample reaches endUs. It also ends it when nothing was
            // read, the earlier buffered position was Long.MIN_VALUE, and the buffer is not
            // waiting for keys.
            if (j2 != Long.MIN_VALUE && ((result == -4 && buffer.timeUs >= j2) || (result == -3 && bufferedPositionUs == Long.MIN_VALUE && !buffer.waitingForKeys))) {
                buffer.clear();
                buffer.flags = 4;
                this.sentEndOfStream = true;
                return -4;
            }
            return result;
        }
        long j3 = clipTiming2.startUs;
        long j4 = clipTiming2.endUs;
        AudioFormat2 format = formatHolder.second;
        int i = format.encoderPadding;
        int i2 = format.encoderDelay;
        // A format with neither encoder delay nor padding passes through unchanged.
        if (i2 == 0) {
            if (i == 0) {
                return -5;
            }
        }
        // Drop gapless metadata when the clip does not start or end with the media.
        if (j3 != 0) {
            i2 = 0;
        }
        if (j4 != Long.MIN_VALUE) {
            i = 0;
        }
        FormatBuilder builder = format.buildUpon();
        builder.encoderDelay = i2;
        builder.encoderPadding = i;
        // The adjusted format replaces the one the upstream stream put into formatHolder.
        formatHolder.second = new Format(builder);
        return -5;
    }

    @Override // unnamed.SampleStream
    public final boolean isReady() {
        return !this.clipTiming.isPendingInitialDiscontinuity() && this.upstream.isReady();
    }

    @Override // unnamed.SampleStream
    public final void maybeThrowError() {
        this.upstream.maybeThrowError();
    }
}
