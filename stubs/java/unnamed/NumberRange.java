package unnamed;

/** Stands in for kotlin.ranges.IntRange 0..last (a picker's allowed values). */
public final class NumberRange extends IndexRange {
    public NumberRange(int last) {
        super(0, last, 1);
    }
}
