package unnamed;

/** Stands in for media3's SeekMap.Unseekable under the name TransportStreamExtractor uses (see x20). */
public final class NonSeekableMap extends x20 {
    public NonSeekableMap(long durationUs) {
        super(durationUs);
    }
}
