// Stands in for LazyGridItemSpanScope's GridItemSpan(maxLineSpan) as the grid's full-width items
// (titles, the loading row) pack it: the stand-in's grids have one line of one column, so a full
// line is a span of 1.
package unnamed;

public final class LayoutPacking {
    private LayoutPacking() {
    }

    public static long pack(LayoutInfo info) {
        return 1L;
    }
}
