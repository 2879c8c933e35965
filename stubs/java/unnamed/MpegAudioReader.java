package unnamed;

/**
 * Stands in for media3's reader of an MPEG audio elementary stream (the MPEG program stream's
 * audio packets). Like the other extractor stand-ins it demuxes nothing (the player stand-in
 * decodes none): it opens the audio track and skips the bytes it is handed.
 */
public final class MpegAudioReader implements ElementaryStreamSampleReader {
    private static final int TRACK_TYPE_AUDIO = 1;
    private static final long TIME_UNSET = -9223372036854775807L;

    public final String language;
    public final int roleFlags;
    public final String containerMimeType;
    private TrackOutput output;
    /** The time of the next sample. */
    private long timeUs = TIME_UNSET;

    public MpegAudioReader(String language, int roleFlags, String containerMimeType) {
        this.language = language;
        this.roleFlags = roleFlags;
        this.containerMimeType = containerMimeType;
    }

    @Override
    public void onBind(RendererHost host, StreamTrackIdGenerator idGenerator) {
        idGenerator.generateNewId2();
        idGenerator.checkInitialized();
        output = host.allocate(idGenerator.id, TRACK_TYPE_AUDIO);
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
