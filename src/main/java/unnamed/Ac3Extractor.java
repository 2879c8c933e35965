/*
 * Reads an AC-3 / E-AC-3 stream as raw chunks and hands them to an Ac3Reader. sniff only peeks at
 * the input to decide whether the format matches. init binds the reader to the output and sets a
 * seek map built from a fixed constant. Each read then refills one shared packet buffer and passes
 * it to the reader. seek clears startedPacket, so the next read restarts the reader's timestamp at
 * zero.
 */
package unnamed;

/**
 * Extracts data from the AC-3 bytestream format.
 */
public final class Ac3Extractor implements Extractor2 {

    /**
     * False until the first read after construction or seek; read uses it to zero ac3Reader.timeUs
     * exactly once.
     */
    public boolean startedPacket;
    public final Ac3Reader ac3Reader = new Ac3Reader("audio/ac3");
    /**
     * Reused by every read call, which overwrites it from index 0 and sets its limit to the number
     * of bytes read.
     */
    public final ParsableBuffer packetBuffer = new ParsableBuffer(2786);

    /**
     * Skips any leading ID3 tags, then looks for four consecutive AC-3 / E-AC-3 sync frames
     * within the first 8192 bytes after them.
     */
    @Override
    public final boolean sniff(ExtractorInput input) {
        ParsableBuffer scratch = new ParsableBuffer(10);
        int startPosition = 0;
        while (true) {
            // The input must be an ExtractorInputImpl, since the peek position is reset and moved
            // through that type.
            ExtractorInputImpl peekInput = (ExtractorInputImpl) input;
            peekInput.peekFully(scratch.data, 0, 10, false);
            scratch.setPosition(0);
            // 4801587 is "ID3"
            if (scratch.readUnsignedInt24() != 4801587) {
                // No more ID3 tags, so rewind the peek and start the frame search just after all
                // the skipped tags.
                peekInput.peekPosition = 0;
                peekInput.advancePeekPosition(startPosition, false);
                int validFrames = 0;
                int position = startPosition;
                while (true) {
                    peekInput.peekFully(scratch.data, 0, 6, false);
                    scratch.setPosition(0);
                    // 2935 is the sync word 0x0B77
                    if (scratch.readUnsignedShort() != 2935) {
                        // No sync word at this byte, so restart the search one byte later and drop
                        // the frame count; only back-to-back frames add up to four.
                        peekInput.peekPosition = 0;
                        position++;
                        if (position - startPosition < 8192) {
                            peekInput.advancePeekPosition(position, false);
                            validFrames = 0;
                            continue;
                        }
                    } else {
                        if (++validFrames >= 4) {
                            return true;
                        }
                        // For E-AC-3, the low 3 bits of byte 2 and all of byte 3 hold the word
                        // count minus one: values 1 and 0x7F give (256 + 127 + 1) * 2 = 768 bytes.
                        byte[] header = scratch.data;
                        int frameSize;
                        if (header.length < 6) {
                            frameSize = -1;
                        } else if ((header[5] & 0xf8) >> 3 > 10) {
                            // E-AC-3: frame size is given in 16-bit words
                            frameSize = (((header[2] & 7) << 8 | header[3] & 0xff) + 1) * 2;
                        } else {
                            byte codeByte = header[4];
                            frameSize = Ac3Helpers.syncFrameSize((codeByte & 0xc0) >> 6, codeByte & 0x3f);
                        }
                        if (frameSize != -1) {
                            // The 6 header bytes are already peeked, so skipping frameSize - 6
                            // more lands on the next frame's sync word.
                            frameSize -= 6;
                            peekInput.advancePeekPosition(frameSize, false);
                            continue;
                        }
                    }
                    // Reached when the search runs past the 8192-byte window or the frame size
                    // comes back as -1.
                    return false;
                }
            }
            scratch.skipBytes(3);
            // The tag size excludes its 10-byte header, which was already peeked, so only
            // tagLength more bytes are skipped while startPosition grows by both.
            int tagLength = scratch.readSynchSafeInt();
            startPosition += tagLength + 10;
            peekInput.advancePeekPosition(tagLength, false);
        }
    }

    @Override
    public final void init(RendererHost output) {
        StreamTrackIdGenerator idGenerator = new StreamTrackIdGenerator(0, 1);
        ac3Reader.onBind(output, idGenerator);
        output.reset();
        // The seek map comes from a fixed constant, not from anything read from the stream.
        output.applyConfig(new SeekMap2(-9223372036854775807L));
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder seekPosition) {
        ParsableBuffer buffer = packetBuffer;
        int bytesRead = input.read(buffer.data, 0, 2786);
        // End of input gives -1; every other call returns 0 after passing the chunk on.
        if (bytesRead == -1) {
            return -1;
        }
        buffer.setPosition(0);
        buffer.setLimit(bytesRead);
        if (!startedPacket) {
            ac3Reader.timeUs = 0L;
            startedPacket = true;
        }
        ac3Reader.onEvent(buffer);
        return 0;
    }

    @Override
    public final void release() {}

    @Override
    public final void seek(long position, long timestamp) {
        // Lets the next read zero the reader's timestamp; ac3Reader.onStart runs right after.
        startedPacket = false;
        ac3Reader.onStart();
    }
}
