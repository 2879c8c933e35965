package unnamed;

/** A range of two ints, start and end (MathUtils.o). */
public final class RangeSpec {
    public final int start;
    public final int end;

    public RangeSpec(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
