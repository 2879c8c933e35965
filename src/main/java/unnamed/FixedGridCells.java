package unnamed;

/** The short name of a lazy grid's fixed column count (GridCells.Fixed; a is the count); see GridColumns. */
public final class FixedGridCells extends GridColumns {
    public final int a;

    public FixedGridCells(int count) {
        super(count);
        this.a = count;
    }
}
