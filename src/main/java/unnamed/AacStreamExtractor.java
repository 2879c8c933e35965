/*
 * Detects and reads an AAC stream that may begin with ID3 tags. sniff skips any ID3 tags, then
 * scans up to 8192 bytes for a run of frames whose sync bits match and whose length fields lead
 * from one frame to the next. init must run first: it hands the output to reader and resets it.
 * read then pulls up to 2048 bytes per call into packetBuffer and passes them to reader. seek
 * clears formatSent so that the next read applies the stored time offset again.
 */
package unnamed;

public final class AacStreamExtractor implements Extractor2 {
    /**
     * Built over id3Header's backing array, so the bytes that sniff peeks into id3Header are the
     * bytes it reads.
     */
    public final ig0 bitReader;
    public final z7 reader = new z7(0, null, "audio/mp4a-latm", true);
    public final li5 packetBuffer = new li5(2048);
    /**
     * Stays -1 until the first sniff stores the start position after any skipped tags; later
     * sniffs leave it unchanged.
     */
    public long firstFrameOffset = -1;
    public final li5 id3Header = new li5(10);
    public RendererHost output;
    public boolean outputStarted;
    public boolean formatSent;
    public long timeOffset;

    public AacStreamExtractor() {
        byte[] data = id3Header.a;
        bitReader = new ig0(data, data.length);
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder seekPosition) throws MalformedContentException {
        // Throws NullPointerException if init has not set output yet.
        output.getClass();
        input.resetPositionCounter();
        li5 buffer = packetBuffer;
        int bytesRead = input.read(buffer.a, 0, 2048);
        boolean endOfInput;
        endOfInput = bytesRead == -1;
        // The seek map is sent before the end check, so even an input that is empty on the first
        // read gets one.
        if (!outputStarted) {
            output.applyConfig(new SeekMap2(-9223372036854775807L));
            outputStarted = true;
        }
        if (endOfInput) {
            return -1;
        }
        buffer.N(0);
        buffer.M(bytesRead);
        // Runs once after construction and once after each seek, so reader receives the offset
        // before the buffered bytes.
        if (!formatSent) {
            reader.u = timeOffset;
            formatSent = true;
        }
        reader.a(buffer);
        return 0;
    }

    @Override
    public final boolean sniff(ExtractorInput input) {
        int startPos = 0;
        while (true) {
            li5 idBuffer = id3Header;
            input.peekFully(0, 10, idBuffer.a);
            idBuffer.N(0);
            // 4801587 is the "ID3" tag marker; tags are skipped before looking for frames
            if (idBuffer.D() != 4801587) break;

            idBuffer.O(3);
            // The value read here is used as the tag body size: startPos grows by the 10 header
            // bytes plus this value, and the peek moves past the body before the next 10 bytes are
            // checked.
            int sizeSafe = idBuffer.z();
            startPos += 10 + sizeSafe;

            input.advancePeekPosition(sizeSafe);
        }

        // Rewinds the peek and moves it to startPos, so the frame scan begins just after all
        // skipped tags.
        input.resetPeekPosition();
        input.advancePeekPosition(startPos);

        if (firstFrameOffset == -1) {
            firstFrameOffset = startPos;
        }

        li5 idBuffer = id3Header;
        int consecutiveValidFrames = 0;
        int validBytes = 0;
        int offset = startPos;

        do {
            byte[] data = idBuffer.a;
            ExtractorInputImpl input2 = (ExtractorInputImpl) input;
            input2.peekFully(data, 0, 2, false);
            idBuffer.N(0);
            int syncWord = idBuffer.H();

            // frame sync word
            if ((syncWord & 0xFFF6) == 0xFFF0) {
                // The mask keeps the top 12 bits plus bits 2 and 1, so the test passes only when
                // the 12 high bits are all ones and those two bits are zero.
                consecutiveValidFrames++;

                // Example: with 100-byte frames, validBytes becomes 100, 200 and 300 as the first
                // three frames are skipped, so the fourth sync, seen with validBytes 300 > 188,
                // returns true.
                if (consecutiveValidFrames >= 4 && validBytes > 188) {
                    return true;
                }

                input2.peekFully(idBuffer.a, 0, 4, false);

                ig0 bitReader = this.bitReader;
                bitReader.m(14);
                int frameSize = bitReader.g(13); // frame length
                // A length of 6 or less cannot move the peek forward, so it is handled like a
                // failed sync and the scan restarts one byte later.
                if (frameSize > 6) {
                    int remaining = frameSize - 6;
                    input2.advancePeekPosition(remaining, false);
                    validBytes += frameSize;
                    // continue jumps to the loop test and skips the counter reset below, so the
                    // run keeps growing while the frames keep chaining.
                    continue;
                }
                offset++;
                // Resetting peekPosition and then advancing by offset puts the next peek one byte
                // past the previous candidate start.
                input2.peekPosition = 0;
                input2.advancePeekPosition(offset, false);
            } else {
                offset++;
                input2.peekPosition = 0;
                input2.advancePeekPosition(offset, false);
            }
            consecutiveValidFrames = 0;
            validBytes = 0;
        } while (offset - startPos < 8192);
        return false;
    }

    @Override
    public final void seek(long position, long timeUs) {
        // The next read hands timeUs to reader before any data, after reader.c() has run here.
        formatSent = false;
        reader.c();
        timeOffset = timeUs;
    }

    @Override
    public final void init(RendererHost output) {
        this.output = output;
        StreamTrackIdGenerator ids = new StreamTrackIdGenerator(0, 1);
        reader.g(output, ids);
        output.reset();
    }

    @Override
    public final void release() {
    }
}
