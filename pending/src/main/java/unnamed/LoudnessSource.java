package unnamed;

/**
 * How a stored loudness figure of a song was measured: from a sampled part of the audio, or from
 * the whole decoded track.
 */
public enum LoudnessSource {
    MEASURED_SAMPLED,
    MEASURED_FULL;

    /** The enum serializer, made on first use. */
    public static final LazyValue $cachedSerializer$delegate = new LazyValue(LazyMode.PUBLICATION,
            () -> new rt1("com.priroria.linmusic.core.player.LoudnessSource", values()));
}
