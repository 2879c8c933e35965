package unnamed;

/**
 * Stands in for media3's reader of an ADTS (AAC) stream (short name). Like the other extractor
 * stand-ins it demuxes nothing (the player stand-in decodes none): it opens the audio track, and the
 * ID3 track when exposeId3 is set, and skips the bytes it is handed. a is consume, c seek,
 * g createTracks; u is the time of the next sample, which the extractor sets when it starts reading.
 */
public final class z7 {
    private static final int TRACK_TYPE_AUDIO = 1;
    private static final int TRACK_TYPE_METADATA = 5;
    private static final long TIME_UNSET = -9223372036854775807L;

    private final boolean exposeId3;
    private final String containerMimeType;
    private TrackOutput output;

    /** The time of the next sample (timeUs). */
    public long u = TIME_UNSET;

    public z7(int roleFlags, String language, String containerMimeType, boolean exposeId3) {
        this.exposeId3 = exposeId3;
        this.containerMimeType = containerMimeType;
    }

    /** seek: the next sample's time is unknown. */
    public void c() {
        u = TIME_UNSET;
    }

    /** createTracks: the audio track and, when ID3 is exposed, the metadata track with its format. */
    public void g(RendererHost extractorOutput, StreamTrackIdGenerator idGenerator) {
        idGenerator.generateNewId2();
        idGenerator.checkInitialized();
        output = extractorOutput.allocate(idGenerator.id, TRACK_TYPE_AUDIO);
        if (exposeId3) {
            idGenerator.generateNewId2();
            TrackOutput id3Output = extractorOutput.allocate(idGenerator.id, TRACK_TYPE_METADATA);
            FormatBuilder builder = new FormatBuilder();
            builder.id = idGenerator.idString;
            builder.containerMimeType = MimeTypeUtils.normalize(containerMimeType);
            builder.sampleMimeType = MimeTypeUtils.normalize("application/id3");
            id3Output.format(new AudioFormat2(builder));
        }
    }

    /** consume: the bytes are skipped; no sample is written. */
    public void a(li5 data) throws MalformedContentException {
        java.util.Objects.requireNonNull(output);
        data.O(data.a());
    }
}
