/*
 * Reads one logical Ogg stream for an extractor as a state machine that read() advances one step
 * per call. read() returns 0 to be called again, 1 after storing a byte position in seekPosition,
 * and -1 at end of input. Header packets go to readPacket until it returns false. The packet that
 * ended the headers stays in oggPacket and becomes the first payload packet. Afterwards the seeker
 * is polled first on each call, then one packet is read, and it is written as a sample only once
 * the running granule count reaches targetGranule.
 */
package unnamed;

import java.io.IOException;

/**
 * Reads one logical Ogg stream (media3's StreamReader): first the header packets, which the subclass
 * turns into the track format (readPacket), then the audio packets, each handed to the track output
 * as one sample timed by the granules the subclass counts in it (readGranule).
 */
public abstract class OggStreamReader {
    /**
     * The states run in the order listed; STATE_SKIP_HEADERS is entered only from
     * resetState(false).
     */
    private static final int STATE_READ_HEADERS = 0;
    private static final int STATE_SKIP_HEADERS = 1;
    private static final int STATE_READ_PAYLOAD = 2;
    private static final int STATE_END_OF_INPUT = 3;

    private final OggPacket oggPacket = new OggPacket();
    private TrackOutput trackOutput;
    private RendererHost extractorOutput;
    private OggPageSeeker oggSeeker;
    private long targetGranule;
    private long payloadStartPosition;
    private long currentGranule;
    private int state;
    /** The stream's sample rate: granules per second. */
    public int timeScale;
    private OutputHolder setupData = new OutputHolder();
    /**
     * Non-zero only between the end of the header loop and the next payload read. It marks that
     * oggPacket still holds the first audio packet, so readPayload consumes it instead of
     * populating a new one.
     */
    private long lengthOfReadPacket;
    private boolean seekMapSet;
    private boolean formatSet;

    /** The number of granules (samples) in an audio packet, or -1 to drop it. */
    public abstract long readGranule(ParsableByteArray packet);

    /** Reads a header packet into setupData; true while more header packets follow. */
    public abstract boolean readPacket(ParsableByteArray packet, long position, OutputHolder setupData) throws IOException;

    public final void init(RendererHost output, TrackOutput trackOutput) {
        this.extractorOutput = output;
        this.trackOutput = trackOutput;
        resetState(true);
    }

    /** Starts over: with headerData the headers are read again, otherwise skipped. */
    public void resetState(boolean headerData) {
        if (headerData) {
            this.setupData = new OutputHolder();
            this.payloadStartPosition = 0L;
            this.state = STATE_READ_HEADERS;
        } else {
            this.state = STATE_SKIP_HEADERS;
        }
        // -1 lets every packet through the test in readPayload, since currentGranule plus a
        // non-negative count is always at least -1.
        this.targetGranule = -1L;
        this.currentGranule = 0L;
    }

    public final void seek(long position, long timeUs) {
        this.oggPacket.reset();
        if (position == 0L) {
            // Once a seek map exists, the headers were parsed before, so they are only skipped;
            // setupData and payloadStartPosition keep their values.
            resetState(!this.seekMapSet);
        } else if (this.state != STATE_READ_HEADERS) {
            this.targetGranule = convertTimeToGranule(timeUs);
            this.oggSeeker.startSeek(this.targetGranule);
            this.state = STATE_READ_PAYLOAD;
        }
    }

    public final int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        switch (this.state) {
            case STATE_READ_HEADERS:
                return readHeadersAndUpdateState(input);
            case STATE_SKIP_HEADERS:
                // payloadStartPosition is the offset of the first non-header packet, so the skip
                // lands exactly on the payload.
                input.skipFully((int) this.payloadStartPosition);
                this.state = STATE_READ_PAYLOAD;
                return 0;
            case STATE_READ_PAYLOAD:
                return readPayload(input, seekPosition);
            case STATE_END_OF_INPUT:
                return -1;
            default:
                throw new IllegalStateException();
        }
    }

    private boolean readHeaders(ExtractorInput input) throws IOException {
        while (true) {
            if (!this.oggPacket.populate(input)) {
                this.state = STATE_END_OF_INPUT;
                return false;
            }
            // This measures the packet just read, from the start of the packet, because
            // payloadStartPosition only advances after readPacket accepts the packet as a header.
            this.lengthOfReadPacket = input.getPosition() - this.payloadStartPosition;
            if (readPacket(this.oggPacket.getPayload(), this.payloadStartPosition, this.setupData)) {
                this.payloadStartPosition = input.getPosition();
            } else {
                return true;
            }
        }
    }

    private int readHeadersAndUpdateState(ExtractorInput input) throws IOException {
        if (!readHeaders(input)) {
            return -1;
        }
        this.timeScale = this.setupData.format.sampleRate;
        if (!this.formatSet) {
            this.trackOutput.format(this.setupData.format);
            this.formatSet = true;
        }
        if (this.setupData.seeker != null) {
            this.oggSeeker = this.setupData.seeker;
        } else if (input.getLength() == -1L) {
            this.oggSeeker = new UnseekableOggSeeker();
        } else {
            OggPageHeaderState firstPayloadPageHeader = this.oggPacket.getPageHeader();
            // In the Ogg page header type, bit 0x04 marks the last page of the stream.
            boolean isLastPage = (firstPayloadPageHeader.type & 4) != 0;
            this.oggSeeker = new DefaultOggSeeker(this, this.payloadStartPosition, input.getLength(),
                    firstPayloadPageHeader.headerSize + firstPayloadPageHeader.payloadSize,
                    firstPayloadPageHeader.granulePosition, isLastPage);
        }
        this.state = STATE_READ_PAYLOAD;
        this.oggPacket.trimPayload();
        return 0;
    }

    private int readPayload(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        // A value of 0 or more is a position to seek to, and -1 means go on reading. Anything
        // below -1 encodes a granule as -(granule + 2), so -7 gives granule 5.
        long position = this.oggSeeker.read(input);
        if (position >= 0L) {
            seekPosition.position = position;
            return 1;
        } else if (position < -1L) {
            onSeekEnd(-(position + 2));
        }
        if (!this.seekMapSet) {
            SeekMap seekMap = this.oggSeeker.createSeekMap();
            if (seekMap == null) {
                throw new IllegalStateException();
            }
            this.extractorOutput.seekMap(seekMap);
            this.seekMapSet = true;
        }
        if (this.lengthOfReadPacket > 0L || this.oggPacket.populate(input)) {
            this.lengthOfReadPacket = 0L;
            ParsableByteArray payload = this.oggPacket.getPayload();
            long granulesInPacket = readGranule(payload);
            // Example: targetGranule 4800, currentGranule 4000 and a 1024-granule packet give 5024
            // ≥ 4800, so the packet is written with a time of 4000 granules. After that, the
            // target resets to -1.
            if (granulesInPacket >= 0L && this.currentGranule + granulesInPacket >= this.targetGranule) {
                long timeUs = convertGranuleToTime(this.currentGranule);
                this.trackOutput.sampleData(payload, payload.limit(), 0);
                // Every Ogg audio packet is a key frame (flag 1).
                this.trackOutput.sampleMetadata(timeUs, 1, payload.limit(), 0, null);
                this.targetGranule = -1L;
            }
            this.currentGranule += granulesInPacket;
            return 0;
        }
        this.state = STATE_END_OF_INPUT;
        return -1;
    }

    public long convertGranuleToTime(long granule) {
        // The value is multiplied before dividing so the microseconds keep full precision. At a
        // timeScale of 48000, granule 96000 gives 2,000,000 µs.
        return (granule * 1000000L) / this.timeScale;
    }

    public long convertTimeToGranule(long timeUs) {
        // This inverts convertGranuleToTime, truncating: 1,000,000 µs at 44100 gives granule
        // 44100.
        return (this.timeScale * timeUs) / 1000000L;
    }

    /** A seek ended at currentGranule. */
    public void onSeekEnd(long currentGranule) {
        this.currentGranule = currentGranule;
    }

    /** The seeker of a stream whose length is unknown: it can only be read from the start. */
    private static final class UnseekableOggSeeker implements OggPageSeeker {
        @Override
        public long read(ExtractorInput input) {
            // Always -1, so readPayload never seeks and simply reads on.
            return -1L;
        }

        @Override
        public void startSeek(long targetGranule) {
        }

        @Override
        public SeekMap createSeekMap() {
            return new NonSeekableMap(-9223372036854775807L);
        }
    }
}
