package unnamed;

/**
 * The offset a chat overlay slides in from and out to (kind 2): from its packed full size (width in
 * the high, height in the low 32 bits) to the packed offset one full height down, so it enters from
 * and leaves through the bottom edge.
 */
public final class SlideOffsetCallback implements vg2 {
    public final int kind;

    public SlideOffsetCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        long height = ((Number) fullSize).longValue() & 0xffffffffL;
        return Long.valueOf(height);
    }
}
