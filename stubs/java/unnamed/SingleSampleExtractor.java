package unnamed;

/**
 * Stands in for media3's SingleSampleExtractor: a file that is one sample (an image), recognised by its
 * first bytes. b(input) sniffs the signature, e(output) declares one image track (type 5) with the container MIME
 * type and an unseekable seek map, a(input, position) copies the file into the track and, at its end, writes one
 * key-frame sample of the whole size, c(position, timeUs) starts over when seeking to the start.
 */
public final class SingleSampleExtractor {
    private static final int STATE_READING = 1;
    private static final int STATE_ENDED = 2;
    private static final int READ_LENGTH = 1024;

    public final int fileSignature;
    public final int fileSignatureLength;
    public final String containerMimeType;
    private TrackOutput trackOutput;
    private int state;
    private int size;

    public SingleSampleExtractor(int fileSignature, int fileSignatureLength, String containerMimeType) {
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
        this.containerMimeType = containerMimeType;
    }

    /** sniff */
    public boolean b(ExtractorInput input) {
        byte[] scratch = new byte[fileSignatureLength];
        input.peekFully(scratch, 0, fileSignatureLength);
        int signature = 0;
        for (byte value : scratch) {
            signature = (signature << 8) | (value & 0xff);
        }
        return signature == fileSignature;
    }

    /** init */
    public void e(RendererHost output) {
        trackOutput = output.track(0, 5);
        output.seekMap(new Unseekable(-9223372036854775807L));
        FormatBuilder builder = new FormatBuilder();
        builder.containerMimeType = containerMimeType;
        trackOutput.format(new Format(builder));
        output.endTracks();
        state = STATE_READING;
    }

    /** read: 0 to go on, -1 at the end of input. */
    public int a(ExtractorInput input, PositionHolder positionHolder) {
        if (state == STATE_ENDED) {
            return -1;
        }
        int bytesRead = trackOutput.sampleData(input, READ_LENGTH, true);
        if (bytesRead == -1) {
            state = STATE_ENDED;
            // One key-frame sample (flag 1) holding the whole file.
            trackOutput.sampleMetadata(0L, 1, size, 0, null);
            size = 0;
        } else {
            size += bytesRead;
        }
        return 0;
    }

    /** seek */
    public void c(long position, long timeUs) {
        if (position == 0 || state == STATE_READING) {
            state = STATE_READING;
            size = 0;
        }
    }
}
