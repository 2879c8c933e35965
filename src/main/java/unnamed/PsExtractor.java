/*
 * Reads an MPEG program stream. With a known input length, the first read calls form a duration
 * pass. That pass requests seeks, via positionHolder and a return of 1, to the last 20000 bytes
 * and to offset 0, taking the last and first pack-header SCR found there. A BinarySearchSeeker is
 * then built once from that duration, or a SeekMap2 is used without one, and handed to output.
 * After that, each call handles one start code: pack and system headers are skipped, and each PES
 * packet of a stream with a reader goes, with its PTS, to the PayloadReaderState kept per stream
 * id.
 */
package unnamed;

import android.util.SparseArray;

public final class PsExtractor implements Extractor2 {
    public final TimestampAdjuster timestampAdjuster;
    public final ParsableByteArray scratch;
    /**
     * Maps each stream id byte to its PayloadReaderState. Entries are added only before
     * tracksFinished is set.
     */
    public final SparseArray payloadReaders;
    public final TimestampSearcher psReader;
    public RendererHost output;
    /**
     * Set once the position passes the discovery limit. After that no new readers are made, and
     * packets of unknown streams are skipped.
     */
    public boolean tracksFinished;
    /**
     * Position where the latest reader was created. Once both audio and video are found, discovery
     * ends 8192 bytes past it.
     */
    public long firstPesPosition;
    public boolean hasAudio, hasVideo;

    public BinarySearchSeeker seeker;
    public boolean seekerCreated;

    public PsExtractor() {
        TimestampAdjuster zp = new TimestampAdjuster(0L);
        this.timestampAdjuster = zp;
        this.scratch = new ParsableByteArray(4096);
        this.payloadReaders = new SparseArray();
        this.psReader = new TimestampSearcher(0);
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder positionHolder) throws MalformedContentException {
        long position;
        SparseArray existingReaderState;
        long j;
        int k = 0;
        // output must be set by init first, since getClass throws NullPointerException on null.
        // read's own results are 0 to continue, 1 to seek to positionHolder, and -1 at end of
        // stream.
        this.output.getClass();
        long inputLength = input.getLength();
        // Is 0 only when the length is unknown (-1). That case skips the duration pass and leaves
        // the number of remaining bytes unknown.
        int alsoInputLength = (inputLength < -1L) ? -1 : (inputLength == -1L) ? 0 : 1;
        TimestampSearcher PS = this.psReader;
        if (alsoInputLength != 0 && !PS.finished) {
            TimestampAdjuster adjuster = PS.timestampAdjuster;
            ParsableByteArray buffer = PS.scratch;
            if (!PS.firstPassDone) {
                long length = input.getLength();
                // Scans at most the last 20000 bytes: a 50000-byte input needs position 30000, and
                // a 12000-byte one needs position 0.
                int i0 = (int) Math.min(20000L, length);
                long reservedLength = length - i0;
                // If the input is not there yet, the caller is asked to seek, and the next call
                // arrives at that position and scans.
                if (input.getPosition() != reservedLength) {
                    positionHolder.position = reservedLength;
                    return 1;
                } else {
                    buffer.reset(i0);
                    input.resetPeekPosition();
                    input.a(0, i0, buffer.data);
                    // -9223372036854775807L serves as the unset marker throughout; it stays if no
                    // pack header in the window holds a valid SCR.
                    long result = -9223372036854775807L;
                    int scanPosition = buffer.position;
                    // Stops 4 bytes before the limit so each 4-byte start code read fits in the
                    // buffer.
                    int i1 = buffer.limit - 4;
                    // Scan backwards from the end for the last pack header with a valid SCR
                    tail:
                    {
                        for (k = i1; k >= scanPosition; k--) {
                            if (TimestampSearcher.readStartCode(k, buffer.data) == 442) {
                                buffer.setPosition(k + 4);
                                long value = TimestampSearcher.readScrValue(buffer);
                                if (value != -9223372036854775807L) {
                                    result = value;
                                    break tail;
                                }
                            }
                        }
                    }
                    PS.lastScrTimeUs = result;
                    PS.firstPassDone = true;
                }
                // One step per call: returning 0 makes the next call run the start-of-stream scan.
                return 0;
            }
            if (PS.lastScrTimeUs == -9223372036854775807L) {
                PS.seekNextScr(input);
            } else if (!PS.secondPassDone) {
                int i0 = (int) Math.min(20000L, input.getLength());
                // The forward scan needs the window at offset 0, so a seek there is requested
                // first.
                if (input.getPosition() != 0L) {
                    positionHolder.position = 0L;
                    return 1;
                } else {
                    buffer.reset(i0);
                    input.resetPeekPosition();
                    input.a(0, i0, buffer.data);
                    long alsoResult = -9223372036854775807L, innerResult;
                    int i1 = buffer.position,  j2 = buffer.limit;
                    // Scan forwards from the start for the first pack header with a valid SCR
                    for (; i1 < j2 - 3; i1++) {
                        if (TimestampSearcher.readStartCode(i1, buffer.data) == 442) {
                            buffer.setPosition(i1 + 4);
                            innerResult = TimestampSearcher.readScrValue(buffer);
                            if (innerResult != -9223372036854775807L) {
                                alsoResult = innerResult;
                                break;
                            }
                        }
                    }
                    PS.firstScrTimeUs = alsoResult;
                    PS.secondPassDone = true;
                }
            } else if (PS.firstScrTimeUs == -9223372036854775807L) {
                PS.seekNextScr(input);
            } else {
                // The duration is the last SCR minus the first, each passed through the searcher's
                // adjuster. The pass then carries on through seekNextScr.
                long alsoFirstPassDone = adjuster.b(PS.firstScrTimeUs);
                PS.durationUs = adjuster.c(PS.lastScrTimeUs) - alsoFirstPassDone;
                PS.seekNextScr(input);
            }
            return 0;
        }
        // Runs once, after the duration pass finishes or is skipped. Without a duration, output
        // gets a SeekMap2 instead of the seeker's map.
        if (!this.seekerCreated) {
            this.seekerCreated = true;
            long j2 = PS.durationUs;
            if (j2 != -9223372036854775807L) {
                TimestampAdjuster adjuster = PS.timestampAdjuster;
                EmptySlotMarker handler = new EmptySlotMarker(15);
                ky4 bsr;
                BinarySearchSeeker bss = this.seeker = new BinarySearchSeeker(
                        handler,
                        bsr = new ky4(adjuster),
                        j2, j2 + 1L, 0L, inputLength,
                        188L, 1000);
                this.output.applyConfig(bss.seekMap);
            } else this.output.applyConfig(new SeekMap2(j2));
        }
        BinarySearchSeeker bss1 = this.seeker;
        // While the seeker exists and its field c is set, the call is handed to it and its result
        // returned instead of parsing packets.
        if (bss1 != null && bss1.c != null) return bss1.b(input, positionHolder);
        input.resetPeekPosition();
        // Bytes left after the peek position. When this is -1 (unknown), only a failed peek ends
        // the stream.
        if (alsoInputLength != 0) position = inputLength - input.getPeekPosition();
        else position = -1L;
        boolean readMoreData;
        // Fewer than 4 bytes cannot hold a start code, so the stream ends here. Each end path
        // calls releaseReaders first.
        if ((position != -1) && position < 4) {
            releaseReaders();
            return -1;
        }
        ParsableByteArray buffer = this.scratch;
        if (!(readMoreData = input.peekFully(buffer.data, 0, 4, true))) {
            releaseReaders();
            return -1;
        }
        buffer.setPosition(0);
        k = buffer.readInt();
        // 441 (0x000001B9) is the MPEG program end code.
        if (k == 441) {
            releaseReaders();
            return -1;
        }
        // Pack header: the low 3 bits of byte 9 give the stuffing length, and the header is 14
        // bytes plus stuffing, so a stuffing length of 2 skips 16 bytes.
        if (k == 442) {
            input.a(0, 10, buffer.data);
            buffer.setPosition(9);
            input.skipFully((buffer.readUnsignedByte() & 7) + 14);
            return 0;
        }
        // System header: skipped as its 16-bit length plus 6 bytes, so a length of 12 skips 18.
        if (k == 443) {
            input.a(0, 2, buffer.data);
            buffer.setPosition(0);
            input.skipFully(buffer.readUnsignedShort() + 6);
            return 0;
        }
        // The top three bytes must be 00 00 01 for a start code; otherwise one byte is skipped to
        // resync.
        if (((k & -256) >> 8) != 1) {
            input.skipFully(1);
            return 0;
        }
        // The low byte is the stream id that keys payloadReaders.
        k = k & 255;
        existingReaderState = this.payloadReaders;
        PayloadReaderState preExistingState = (PayloadReaderState) existingReaderState.get(k);
        if (!this.tracksFinished) {
            if (preExistingState == null) {
                ElementaryStreamSampleReader reader = null;
                // Private stream 1 (0xBD) gets an AC-3 reader, 0xC0–0xDF get MPEG audio and
                // 0xE0–0xEF get H.262 video. Other ids get no reader, and their packets are
                // skipped.
                if (k == 189) {
                    reader = new Ac3Reader("video/mp2p");
                    this.hasAudio = true;
                    this.firstPesPosition = input.getPosition();
                } else
                    if ((k & 224) == 192) {
                    reader = new MpegAudioReader(null, 0, "video/mp2p");
                    this.hasAudio = true;
                    this.firstPesPosition = input.getPosition();
                } else
                    if ((k & 240) == 224) {
                    reader = new H262Reader(null, "video/mp2p");
                    this.hasVideo = true;
                    this.firstPesPosition = input.getPosition();
                }
                if (reader != null) {
                    ElementaryStreamSampleReader localReader;
                    StreamTrackIdGenerator id = new StreamTrackIdGenerator(k, 256);
                    (localReader = reader).onBind(this.output, id);
                    TimestampAdjuster adjuster = this.timestampAdjuster;
                    preExistingState = new PayloadReaderState(localReader, adjuster);
                    existingReaderState.put(k, preExistingState);
                }
            }
            // Discovery ends 8192 bytes past the latest new reader once audio and video are both
            // seen, and otherwise after 1 MiB. For example, a firstPesPosition of 1000 gives a
            // limit of 9192.
            if (this.hasAudio && this.hasVideo) j = this.firstPesPosition + 8192L;
            else j = 1048576L;
            if (input.getPosition() > j) {
                this.tracksFinished = true;
                this.output.reset();
            }
        }
        input.a(0, 2, buffer.data);
        buffer.setPosition(0);
        // The packet size is the PES length field plus 6 for the start code and length, so a
        // length of 2000 gives 2006.
        k = buffer.readUnsignedShort() + 6;
        if (preExistingState == null) {
            input.skipFully(k);
        } else {
            buffer.reset(k);
            input.readFully(buffer.data, 0, k);
            // Skips the 6 bytes of start code and length; the bytes that follow are the PES flags
            // and header length.
            buffer.setPosition(6);
            ElementaryStreamSampleReader localReader = preExistingState.reader;
            ParsableBitArray bitArray = preExistingState.bitArray;
            buffer.k(0, 3, bitArray.data);
            bitArray.setPosition(0);
            // Skips the first flag byte, then reads the PTS and DTS flags from the second. The
            // third byte gives how many header bytes follow.
            bitArray.skipBits(8);
            readMoreData = bitArray.readBit();
            preExistingState.ptsFlag = readMoreData;
            boolean dtsFlag = bitArray.readBit();
            preExistingState.dtsFlag = dtsFlag;
            bitArray.skipBits(6);
            buffer.k(0, bitArray.readBits(8), bitArray.data);
            bitArray.setPosition(0);
            TimestampAdjuster timestampAdjuster = preExistingState.timestampAdjuster;
            // Stays zero when the packet has no PTS.
            preExistingState.timeUs = 0L;
            if (preExistingState.ptsFlag) {
                bitArray.skipBits(4);
                // The PTS is 33 bits split 3 + 15 + 15, with a marker bit after each part.
                long pts = (long)bitArray.readBits(3) << 30;
                bitArray.skipBits(1);
                pts |= (long) bitArray.readBits(15) << 15;
                bitArray.skipBits(1);
                pts |= bitArray.readBits(15);
                bitArray.skipBits(1);
                // The DTS is read only on the first timestamped packet of a stream after creation
                // or a seek, and goes to timestampAdjuster.b before the PTS does.
                if (!preExistingState.timestampRead && dtsFlag) {
                    bitArray.skipBits(4);
                    long dts = (long)bitArray.readBits(3) << 30;
                    bitArray.skipBits(1);
                    dts |= (long)bitArray.readBits(15) << 15;
                    bitArray.skipBits(1);
                    dts |= bitArray.readBits(15);
                    bitArray.skipBits(1);
                    timestampAdjuster.b(dts);
                    preExistingState.timestampRead = true;
                }
                preExistingState.timeUs = timestampAdjuster.b(pts);
            }
            long timeUs = preExistingState.timeUs;
            // The reader gets the time, then the packet buffer, then onPause, in that order.
            localReader.onProgress(4, timeUs);
            localReader.onEvent(buffer);
            localReader.onPause();
            // The limit goes back to the full array before the next packet.
            buffer.setLimit(buffer.data.length);
        }
        return 0;
    }

    @Override
    public final boolean sniff(ExtractorInput input) {
        byte[] startCode = new byte[14];
        ExtractorInputImpl impl = (ExtractorInputImpl)input;
        impl.peekFully(startCode, 0, 14, false);
        boolean ch;
        if (442 == ((startCode[0] & 255) << 24
                | (startCode[1] & 255) << 16
                | (startCode[2] & 255) << 8
                | (startCode[3] & 255))
                && (startCode[4] & 196) == 68
                && (startCode[6] & 4) == 4
                && (startCode[8] & 4) == 4 && (startCode[9] & 1) == 1
                && (startCode[12] & 3) == 3) {
            // Skips the stuffing length from the low 3 bits of byte 13, then peeks the next 3
            // bytes.
            impl.advancePeekPosition(startCode[13] & 7, false);
            impl.peekFully(startCode, 0, 3, false);
            ch = 1 == ((startCode[0] & 255) << 16 | (startCode[1] & 255) << 8 | (startCode[2] & 255));
        } else ch = false;
        return ch;
    }

    @Override
    public final void release() {}

    @Override
    public final void seek(long position, long j) {
        SparseArray payloadReaders;
        int i0, i1;
        payloadReaders = this.payloadReaders;
        TimestampAdjuster adjuster = this.timestampAdjuster;
        // The adjuster is reset to j when its field b is unset, or when d() returns a value that
        // is set, nonzero and different from j.
        synchronized (adjuster) {
            i0 = adjuster.b == -9223372036854775807L ? 1 : 0;
        }
        if (i0 == 0) {
            long timestampUs = adjuster.d();
            i1 = (timestampUs == -9223372036854775807L || timestampUs == 0 || timestampUs == j) ? 0 : 1;
        } else i1 = 1;
        if (i1 != 0) adjuster.reset(j);
        BinarySearchSeeker seeker = this.seeker;
        if (seeker != null) seeker.d(j);
        // Each reader state clears timestampRead so the next PTS packet reads its DTS again, and
        // each reader gets onStart.
        for (i0 = 0; i0 < payloadReaders.size(); i0++) {
            PayloadReaderState prs = (PayloadReaderState) payloadReaders.valueAt(i0);
            prs.timestampRead = false;
            prs.reader.onStart();
        }
    }

    @Override
    public final void init(RendererHost output) {
        this.output = output;
    }

    /**
     * Calls onResume on every reader; read runs this on each end-of-stream return.
     */
    public final void releaseReaders() {
        for (int i = 0; i < this.payloadReaders.size(); i++)
            ((PayloadReaderState)this.payloadReaders.valueAt(i)).reader.onResume();
    }
}
