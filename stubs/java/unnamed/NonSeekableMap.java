package unnamed;

/** Stands in for media3's SeekMap.Unseekable under the name TransportStreamExtractor uses (see Unseekable). */
public final class NonSeekableMap extends Unseekable {
    public NonSeekableMap(long durationUs) {
        super(durationUs);
    }
}
