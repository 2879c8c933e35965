package unnamed;

/**
 * How a stored loudness figure of a song was measured: from a sampled part of the audio, from
 * the whole decoded track, or read from its tags.
 */
public enum LoudnessSource {
    MEASURED_SAMPLED,
    MEASURED_FULL,
    /** Taken from the song's ReplayGain tags. */
    TAG;

    /** The enum serializer, made on first use. */
    public static final LazyValue $cachedSerializer$delegate = new LazyValue(LazyMode.PUBLICATION,
            () -> new rt1("com.priroria.linmusic.core.player.LoudnessSource", values()));
}
