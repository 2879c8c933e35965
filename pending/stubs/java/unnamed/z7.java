package unnamed;

import java.util.Arrays;
import java.util.Collections;

/**
 * Stands in for media3's AdtsReader (short name): parses a continuous ADTS (AAC) byte stream,
 * optionally with leading ID3 tags, into AAC access units on the audio track and, when exposeId3 is
 * set, the ID3 tags on a metadata track. a is consume, c seek, g createTracks; u is the time of the
 * next sample, which the extractor sets when it starts reading (packetStarted).
 */
public final class z7 {
    private static final String TAG = "AdtsReader";

    private static final int STATE_FINDING_SAMPLE = 0;
    private static final int STATE_CHECKING_ADTS_HEADER = 1;
    private static final int STATE_READING_ID3_HEADER = 2;
    private static final int STATE_READING_ADTS_HEADER = 3;
    private static final int STATE_READING_SAMPLE = 4;

    private static final int HEADER_SIZE = 5;
    private static final int CRC_SIZE = 2;

    // Match states used while looking for the next sample.
    private static final int MATCH_STATE_VALUE_SHIFT = 8;
    private static final int MATCH_STATE_START = 1 << MATCH_STATE_VALUE_SHIFT;
    private static final int MATCH_STATE_FF = 2 << MATCH_STATE_VALUE_SHIFT;
    private static final int MATCH_STATE_I = 3 << MATCH_STATE_VALUE_SHIFT;
    private static final int MATCH_STATE_ID = 4 << MATCH_STATE_VALUE_SHIFT;

    private static final int ID3_HEADER_SIZE = 10;
    private static final int ID3_SIZE_OFFSET = 6;
    private static final byte[] ID3_IDENTIFIER = {'I', 'D', '3'};
    private static final int VERSION_UNSET = -1;
    private static final int INDEX_UNSET = -1;
    private static final long TIME_UNSET = -9223372036854775807L;

    private static final int TRACK_TYPE_AUDIO = 1;
    private static final int TRACK_TYPE_METADATA = 5;
    private static final int BUFFER_FLAG_KEY_FRAME = 1;

    private static final int[] SAMPLING_RATES = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350};
    private static final int[] CHANNEL_COUNTS = {-1, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1};

    private final boolean exposeId3;
    private final ig0 adtsScratch;
    private final li5 id3HeaderBuffer;
    private final String language;
    private final int roleFlags;
    private final String containerMimeType;

    private String formatId;
    private TrackOutput output;
    private TrackOutput id3Output;

    private int state;
    private int bytesRead;
    private int matchState;
    private boolean hasCrc;
    private boolean foundFirstFrame;
    private int firstFrameVersion;
    private int firstFrameSampleRateIndex;
    private int currentFrameVersion;
    private boolean hasOutputFormat;
    private long sampleDurationUs;
    private int sampleSize;
    private TrackOutput currentOutput;
    private long currentSampleDuration;

    /** The time of the next sample (timeUs). */
    public long u;

    public z7(int roleFlags, String language, String containerMimeType, boolean exposeId3) {
        this.adtsScratch = new ig0(new byte[HEADER_SIZE + CRC_SIZE]);
        this.id3HeaderBuffer = new li5(Arrays.copyOf(ID3_IDENTIFIER, ID3_HEADER_SIZE));
        setFindingSampleState();
        this.firstFrameVersion = VERSION_UNSET;
        this.firstFrameSampleRateIndex = INDEX_UNSET;
        this.sampleDurationUs = TIME_UNSET;
        this.u = TIME_UNSET;
        this.exposeId3 = exposeId3;
        this.language = language;
        this.roleFlags = roleFlags;
        this.containerMimeType = containerMimeType;
    }

    /** seek: the next sample's time is unknown and the sync is looked for again. */
    public void c() {
        u = TIME_UNSET;
        resetSync();
    }

    /** createTracks: the audio track and, when ID3 is exposed, the metadata track. */
    public void g(RendererHost extractorOutput, IdGenerator2 idGenerator) {
        idGenerator.generateNewId2();
        idGenerator.checkInitialized();
        formatId = idGenerator.idString;
        output = extractorOutput.allocate(idGenerator.id, TRACK_TYPE_AUDIO);
        currentOutput = output;
        if (exposeId3) {
            idGenerator.generateNewId2();
            id3Output = extractorOutput.allocate(idGenerator.id, TRACK_TYPE_METADATA);
            FormatBuilder builder = new FormatBuilder();
            builder.id = idGenerator.idString;
            builder.containerMimeType = MimeTypeUtils.normalize(containerMimeType);
            builder.sampleMimeType = MimeTypeUtils.normalize("application/id3");
            id3Output.format(new AudioFormat2(builder));
        } else {
            id3Output = null;
        }
    }

    /** consume: everything left in data is read. */
    public void a(li5 data) throws MalformedContentException {
        java.util.Objects.requireNonNull(output);
        while (data.a() > 0) {
            switch (state) {
                case STATE_FINDING_SAMPLE:
                    findNextSample(data);
                    break;
                case STATE_READING_ID3_HEADER:
                    if (continueRead(data, id3HeaderBuffer.a, ID3_HEADER_SIZE)) {
                        parseId3Header();
                    }
                    break;
                case STATE_CHECKING_ADTS_HEADER:
                    checkAdtsHeader(data);
                    break;
                case STATE_READING_ADTS_HEADER:
                    int targetLength = hasCrc ? HEADER_SIZE + CRC_SIZE : HEADER_SIZE;
                    if (continueRead(data, adtsScratch.data, targetLength)) {
                        parseAdtsHeader();
                    }
                    break;
                case STATE_READING_SAMPLE:
                    readSample(data);
                    break;
                default:
                    throw new IllegalStateException();
            }
        }
    }

    private void resetSync() {
        foundFirstFrame = false;
        setFindingSampleState();
    }

    private void setFindingSampleState() {
        state = STATE_FINDING_SAMPLE;
        bytesRead = 0;
        matchState = MATCH_STATE_START;
    }

    private void setReadingId3HeaderState() {
        state = STATE_READING_ID3_HEADER;
        bytesRead = ID3_IDENTIFIER.length;
        sampleSize = 0;
        id3HeaderBuffer.N(0);
    }

    private void setReadingSampleState(TrackOutput outputToUse, long sampleDuration, int priorReadBytes, int size) {
        state = STATE_READING_SAMPLE;
        bytesRead = priorReadBytes;
        currentOutput = outputToUse;
        currentSampleDuration = sampleDuration;
        sampleSize = size;
    }

    private void setReadingAdtsHeaderState() {
        state = STATE_READING_ADTS_HEADER;
        bytesRead = 0;
    }

    private void setCheckingAdtsHeaderState() {
        state = STATE_CHECKING_ADTS_HEADER;
        bytesRead = 0;
    }

    /** Reads up to targetLength - bytesRead bytes into target; whether target is now full. */
    private boolean continueRead(li5 source, byte[] target, int targetLength) {
        int bytesToRead = Math.min(source.a(), targetLength - bytesRead);
        source.k(bytesRead, bytesToRead, target);
        bytesRead += bytesToRead;
        return bytesRead == targetLength;
    }

    /** Looks for an ADTS sync word or an ID3 tag; the position ends after it, or at the limit. */
    private void findNextSample(li5 pesBuffer) {
        byte[] adtsData = pesBuffer.a;
        int position = pesBuffer.b;
        int endOffset = pesBuffer.c;
        while (position < endOffset) {
            int data = adtsData[position++] & 0xFF;
            if (matchState == MATCH_STATE_FF && isAdtsSyncBytes((byte) 0xFF, (byte) data)) {
                if (foundFirstFrame || checkSyncPositionValid(pesBuffer, position - 2)) {
                    currentFrameVersion = (data & 0x8) >> 3;
                    hasCrc = (data & 0x1) == 0;
                    if (!foundFirstFrame) {
                        setCheckingAdtsHeaderState();
                    } else {
                        setReadingAdtsHeaderState();
                    }
                    pesBuffer.N(position);
                    return;
                }
            }
            switch (matchState | data) {
                case MATCH_STATE_START | 0xFF:
                    matchState = MATCH_STATE_FF;
                    break;
                case MATCH_STATE_START | 'I':
                    matchState = MATCH_STATE_I;
                    break;
                case MATCH_STATE_I | 'D':
                    matchState = MATCH_STATE_ID;
                    break;
                case MATCH_STATE_ID | '3':
                    setReadingId3HeaderState();
                    pesBuffer.N(position);
                    return;
                default:
                    if (matchState != MATCH_STATE_START) {
                        // A failed match in a later state starts again from this byte.
                        matchState = MATCH_STATE_START;
                        position--;
                    }
                    break;
            }
        }
        pesBuffer.N(position);
    }

    /** The first frame's header decides the version and sample rate later frames must have. */
    private void checkAdtsHeader(li5 buffer) {
        if (buffer.a() == 0) {
            return;
        }
        adtsScratch.data[0] = buffer.a[buffer.b];
        adtsScratch.m(2);
        int currentFrameSampleRateIndex = adtsScratch.g(4);
        if (firstFrameSampleRateIndex != INDEX_UNSET && currentFrameSampleRateIndex != firstFrameSampleRateIndex) {
            resetSync();
            return;
        }
        if (!foundFirstFrame) {
            foundFirstFrame = true;
            firstFrameVersion = currentFrameVersion;
            firstFrameSampleRateIndex = currentFrameSampleRateIndex;
        }
        setReadingAdtsHeaderState();
    }

    /**
     * Whether a sync word at syncPositionCandidate starts a frame: its version and sample rate match
     * the first frame's, and the bytes after the frame (when present) are another sync word or an
     * ID3 tag.
     */
    private boolean checkSyncPositionValid(li5 pesBuffer, int syncPositionCandidate) {
        pesBuffer.N(syncPositionCandidate + 1);
        if (!tryRead(pesBuffer, adtsScratch.data, 1)) {
            return false;
        }
        adtsScratch.m(4);
        int frameVersion = adtsScratch.g(1);
        if (firstFrameVersion != VERSION_UNSET && frameVersion != firstFrameVersion) {
            return false;
        }
        if (firstFrameSampleRateIndex != INDEX_UNSET) {
            if (!tryRead(pesBuffer, adtsScratch.data, 1)) {
                return true;
            }
            adtsScratch.m(2);
            int sampleRateIndex = adtsScratch.g(4);
            if (sampleRateIndex != firstFrameSampleRateIndex) {
                return false;
            }
            pesBuffer.N(syncPositionCandidate + 2);
        }
        if (!tryRead(pesBuffer, adtsScratch.data, 4)) {
            return true;
        }
        adtsScratch.m(14);
        int frameSize = adtsScratch.g(13);
        if (frameSize < 7) {
            return false;
        }
        byte[] data = pesBuffer.a;
        int dataLimit = pesBuffer.c;
        int nextSyncPosition = syncPositionCandidate + frameSize;
        if (nextSyncPosition >= dataLimit) {
            return true;
        }
        if (data[nextSyncPosition] == (byte) 0xFF) {
            if (nextSyncPosition + 1 == dataLimit) {
                return true;
            }
            return isAdtsSyncBytes((byte) 0xFF, data[nextSyncPosition + 1])
                    && ((data[nextSyncPosition + 1] & 0x8) >> 3) == frameVersion;
        }
        if (data[nextSyncPosition] != 'I') {
            return false;
        }
        if (nextSyncPosition + 1 == dataLimit) {
            return true;
        }
        if (data[nextSyncPosition + 1] != 'D') {
            return false;
        }
        if (nextSyncPosition + 2 == dataLimit) {
            return true;
        }
        return data[nextSyncPosition + 2] == '3';
    }

    private static boolean isAdtsSyncBytes(byte firstByte, byte secondByte) {
        int candidateSyncWord = (firstByte & 0xFF) << 8 | (secondByte & 0xFF);
        return (candidateSyncWord & 0xFFF6) == 0xFFF0;
    }

    private static boolean tryRead(li5 source, byte[] target, int targetLength) {
        if (source.a() < targetLength) {
            return false;
        }
        source.k(0, targetLength, target);
        return true;
    }

    /** The ID3 header goes to the metadata track; the tag's body follows as one sample. */
    private void parseId3Header() {
        if (id3Output != null) {
            id3Output.sampleData(view(id3HeaderBuffer, ID3_HEADER_SIZE), ID3_HEADER_SIZE, 0);
        }
        id3HeaderBuffer.N(ID3_SIZE_OFFSET);
        setReadingSampleState(id3Output, 0, ID3_HEADER_SIZE, id3HeaderBuffer.z() + ID3_HEADER_SIZE);
    }

    /** Reads the ADTS header: the format from the first one, the sample size from each. */
    private void parseAdtsHeader() throws MalformedContentException {
        adtsScratch.m(0);
        if (!hasOutputFormat) {
            int audioObjectType = adtsScratch.g(2) + 1;
            if (audioObjectType != 2) {
                CharUtil.warn(TAG, "Detected audio object type: " + audioObjectType + ", but assuming AAC LC.");
                audioObjectType = 2;
            }
            adtsScratch.o(5);
            int channelConfig = adtsScratch.g(3);
            int sampleRateIndex = firstFrameSampleRateIndex;
            if (sampleRateIndex < 0 || sampleRateIndex >= SAMPLING_RATES.length || CHANNEL_COUNTS[channelConfig] == -1) {
                throw MalformedContentException.malformed("Unsupported ADTS sample rate index or channel config");
            }
            byte[] audioSpecificConfig = {
                    (byte) (((audioObjectType << 3) & 0xF8) | ((sampleRateIndex >> 1) & 0x07)),
                    (byte) (((sampleRateIndex << 7) & 0x80) | ((channelConfig << 3) & 0x78))};
            FormatBuilder builder = new FormatBuilder();
            builder.id = formatId;
            builder.containerMimeType = MimeTypeUtils.normalize(containerMimeType);
            builder.sampleMimeType = MimeTypeUtils.normalize("audio/mp4a-latm");
            builder.codecs = "mp4a.40." + audioObjectType;
            builder.channelCount = CHANNEL_COUNTS[channelConfig];
            builder.sampleRate = SAMPLING_RATES[sampleRateIndex];
            builder.initializationData = Collections.singletonList(audioSpecificConfig);
            builder.language = language;
            builder.roleFlags = roleFlags;
            AudioFormat2 format = new AudioFormat2(builder);
            // A sample is an access unit of 1024 PCM samples per channel.
            sampleDurationUs = 1_000_000L * 1024 / builder.sampleRate;
            output.format(format);
            hasOutputFormat = true;
        } else {
            adtsScratch.o(10);
        }
        adtsScratch.o(4);
        int size = adtsScratch.g(13) - 2 - HEADER_SIZE;
        if (hasCrc) {
            size -= CRC_SIZE;
        }
        setReadingSampleState(output, sampleDurationUs, 0, size);
    }

    /** Copies the sample's bytes; a complete sample gets its time and moves the time on. */
    private void readSample(li5 data) {
        int bytesToRead = Math.min(data.a(), sampleSize - bytesRead);
        if (currentOutput != null) {
            currentOutput.sampleData(view(data, bytesToRead), bytesToRead, 0);
        }
        data.b += bytesToRead;
        bytesRead += bytesToRead;
        if (bytesRead == sampleSize) {
            SystemBarController.checkState(u != TIME_UNSET);
            if (currentOutput != null) {
                currentOutput.sampleMetadata(u, BUFFER_FLAG_KEY_FRAME, sampleSize, 0, null);
            }
            u += currentSampleDuration;
            setFindingSampleState();
        }
    }

    /** The next length bytes of data (from its position) as the project's ByteReader, for a track output. */
    private static ByteReader view(li5 data, int length) {
        ByteReader reader = new ByteReader(data.a, data.b + length);
        reader.setPosition(data.b);
        return reader;
    }
}
