package unnamed;

/**
 * A slide offset for an enter or exit transition (kind 4: the listen-together banner): given the
 * content's full size, the offset it slides from, the given distance in pixels above it.
 */
public final class IntSpacingLambda implements vg2 {
    public final int distance;
    public final int kind;

    public IntSpacingLambda(int distance, int kind) {
        this.distance = distance;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        long x = 0L;
        long y = -distance;
        return (x << 32) | (y & 0xffffffffL);
    }
}
