package unnamed;

/** The two ends of a colour gradient (packed colours), as a colour source holds them. */
public final class ColorRange {
    public final long start;
    public final long end;

    public ColorRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
