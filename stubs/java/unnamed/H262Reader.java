package unnamed;

/**
 * Stands in for media3's reader of an MPEG-1/2 video elementary stream (the MPEG program stream's
 * video packets). Like the other extractor stand-ins it demuxes nothing (the player stand-in
 * decodes none): it opens the video track and skips the bytes it is handed.
 */
public final class H262Reader implements ElementaryStreamSampleReader {
    private static final int TRACK_TYPE_VIDEO = 2;
    private static final long TIME_UNSET = -9223372036854775807L;

    /** The reader of the stream's user data (captions); none in the program stream. */
    public final Object userDataReader;
    public final String containerMimeType;
    private TrackOutput output;
    /** The time of the next sample. */
    private long timeUs = TIME_UNSET;

    public H262Reader(Object userDataReader, String containerMimeType) {
        this.userDataReader = userDataReader;
        this.containerMimeType = containerMimeType;
    }

    @Override
    public void onBind(RendererHost host, StreamTrackIdGenerator idGenerator) {
        idGenerator.generateNewId2();
        idGenerator.checkInitialized();
        output = host.allocate(idGenerator.id, TRACK_TYPE_VIDEO);
    }

    @Override
    public void onStart() {
        timeUs = TIME_UNSET;
    }

    @Override
    public void onProgress(int flags, long time) {
        timeUs = time;
    }

    /** The bytes are skipped; no sample is written. */
    @Override
    public void onEvent(PacketBuffer data) {
        java.util.Objects.requireNonNull(output);
        data.skipBytes(data.bytesLeft());
    }
}
