package unnamed;

/**
 * A slide transition's offset from the node's full size (kind 2: from below, by the full height):
 * the size is packed width << 32 | height, the offset x << 32 | y.
 */
public final class FullHeightOffsetFactory implements Function1<Object, Object> {
    public final int kind;

    public FullHeightOffsetFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        long size = ((Number) fullSize).longValue();
        int height = (int) (size & 0xffffffffL);
        return Long.valueOf(height & 0xffffffffL);
    }
}
