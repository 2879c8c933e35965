package unnamed;

/**
 * Stands in for compose foundation's PagerState under its own name, as the pager's snapping reads
 * it: its layout info (layoutInfo: orientation, page size), the density it was measured with and
 * the page size with spacing. HostCoroutine, the state with its pages, extends it. As the toolkit
 * stand-in measures nothing, the sizes stay 0 and the density 1 until a layout sets them.
 */
public abstract class PagerState {
    /** The axis the pager scrolls on. */
    public od5 orientation = od5.Horizontal;
    /** The page size in pixels. */
    public int pageSize;
    public DensityScope density = new DensityValue(1.0f, 1.0f);

    /** The layout info: the state itself carries orientation and page size. */
    public PagerState layoutInfo() {
        return this;
    }

    public abstract int pageSizeWithSpacing();

    /** The scroll offset as a packed Offset (x high, y low). */
    public abstract long packedOffset();

    public abstract boolean isReversed();
}
