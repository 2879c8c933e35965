package unnamed;

/** Stands in for media3's SeekMap.Unseekable (short name): a stream of the given duration that can only be read from its start (SeekMap2's unseekable form). */
public class x20 extends SeekMap2 {
    public x20(long durationUs) {
        super(durationUs);
    }
}
