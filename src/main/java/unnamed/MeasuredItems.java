package unnamed;

/** The items a measure pass measured, each size packed as width in the high 32 bits and height in the low 32 bits. */
public final class MeasuredItems {
    private final long[] sizes;

    public MeasuredItems(long[] sizes) {
        this.sizes = sizes;
    }

    public int count() {
        return sizes.length;
    }

    public long sizeAt(int index) {
        return sizes[index];
    }
}
