package unnamed;

/**
 * A span being built by AnnotatedTextBuilder (Compose's AnnotatedString.Builder.MutableRange): item, start, an end that
 * stays open (Integer.MIN_VALUE) until the span is popped, and a tag.
 */
public final class MutableRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public MutableRange(String tag, int start, Object item, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** Kotlin's default-arguments form: mask bit 2 leaves end open, bit 3 gives an empty tag. */
    public MutableRange(Object item, int start, int end, int mask) {
        this((mask & 8) != 0 ? "" : null, start, item, (mask & 4) != 0 ? Integer.MIN_VALUE : end);
    }

    /** The finished range; a span still open ends at defaultEnd. */
    public final RangeAnnotation toRange(int defaultEnd) {
        int end = this.end;
        if (end == Integer.MIN_VALUE) {
            end = defaultEnd;
        }
        if (end == Integer.MIN_VALUE) {
            InternalErrors.fail("Item.end should be set first");
        }
        return new RangeAnnotation(this.item, this.start, end, this.tag);
    }
}
