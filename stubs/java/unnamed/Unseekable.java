package unnamed;

/** Stands in for media3's SeekMap.Unseekable: a stream of the given duration that can only be read from its start (SeekMap2's unseekable form). */
public class Unseekable extends SeekMap2 {
    public Unseekable(long durationUs) {
        super(durationUs);
    }
}
